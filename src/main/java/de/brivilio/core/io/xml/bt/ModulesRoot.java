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
 *         &lt;element ref="{}modules"/>
 *         &lt;element ref="{}moduleGroups"/>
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
    "modules",
    "moduleGroups"
})
@XmlRootElement(name = "modulesRoot")
public class ModulesRoot {

    // propOrder fixes the output as modules, then moduleGroups, whatever the field order. Renaming
    // either field requires the same change in propOrder, or the JAXB context fails to build.
    @XmlElement(required = true)
    protected Modules modules;
    // The two children are independent: the moduleGroups count is neither derived from nor checked
    // against modules here.
    @XmlElement(required = true)
    protected ModuleGroups moduleGroups;

    /**
     * Gets the value of the modules property.
     *
     * @return
     *     possible object is
     *     {@link Modules }
     *
     */
    public Modules getModules() {
        // Null when the element was absent and no schema validation ran.
        return modules;
    }

    /**
     * Sets the value of the modules property.
     *
     * @param value
     *     allowed object is
     *     {@link Modules }
     *
     */
    public void setModules(Modules value) {
        this.modules = value;
    }

    /**
     * Gets the value of the moduleGroups property.
     *
     * @return
     *     possible object is
     *     {@link ModuleGroups }
     *
     */
    public ModuleGroups getModuleGroups() {
        return moduleGroups;
    }

    /**
     * Sets the value of the moduleGroups property.
     *
     * @param value
     *     allowed object is
     *     {@link ModuleGroups }
     *
     */
    public void setModuleGroups(ModuleGroups value) {
        this.moduleGroups = value;
    }

}
