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
 *         &lt;element ref="{}moduleEntity"/>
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
    "moduleEntity"
})
@XmlRootElement(name = "moduleEntitys")
public class ModuleEntitys {

    // The schema allows exactly one moduleEntity child, so this is a single field, not a list. The
    // element name comes from the field name, so a rename changes the XML and must be repeated in
    // propOrder.
    @XmlElement(required = true)
    protected ModuleEntity moduleEntity;

    /**
     * Gets the value of the moduleEntity property.
     *
     * @return
     *     possible object is
     *     {@link ModuleEntity }
     *
     */
    public ModuleEntity getModuleEntity() {
        // Null when the element was absent and no schema validation ran.
        return moduleEntity;
    }

    /**
     * Sets the value of the moduleEntity property.
     *
     * @param value
     *     allowed object is
     *     {@link ModuleEntity }
     *
     */
    public void setModuleEntity(ModuleEntity value) {
        this.moduleEntity = value;
    }

}
