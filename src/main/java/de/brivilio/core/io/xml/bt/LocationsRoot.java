package de.brivilio.core.io.xml.bt;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}locations"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "locations"
})
@XmlRootElement(name = "locationsRoot")
public class LocationsRoot {

    // Root element of a locationsRoot document, holding exactly one locations child. Field access
    // means JAXB reads and writes this field directly, so the accessors run no logic during
    // unmarshalling.
    @XmlElement(required = true)
    protected Locations locations;

    /**
     * Gets the value of the locations property.
     *
     * @return
     *     possible object is
     *     {@link Locations }
     *
     */
    public Locations getLocations() {
        // Null when the input lacks the element: required only shapes the schema and is not
        // checked unless the unmarshaller validates.
        return locations;
    }

    /**
     * Sets the value of the locations property.
     *
     * @param value
     *     allowed object is
     *     {@link Locations }
     *
     */
    public void setLocations(Locations value) {
        this.locations = value;
    }

}
