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
 *         &lt;element ref="{}identities"/>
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
    "identities"
})
@XmlRootElement(name = "identitiesRoot")
public class IdentitiesRoot {

    @XmlElement(required = true)
    protected Identities identities;

    /**
     * Gets the value of the identities property.
     *
     * @return
     *     possible object is
     *     {@link Identities }
     *
     */
    public Identities getIdentities() {
        return identities;
    }

    /**
     * Sets the value of the identities property.
     *
     * @param value
     *     allowed object is
     *     {@link Identities }
     *
     */
    public void setIdentities(Identities value) {
        this.identities = value;
    }

}
