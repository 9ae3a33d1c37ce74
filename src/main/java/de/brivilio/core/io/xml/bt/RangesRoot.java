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
 *         &lt;element ref="{}schedulingRanges"/>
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
    "schedulingRanges"
})
@XmlRootElement(name = "rangesRoot")
public class RangesRoot {

    // Root element of a rangesRoot document with one schedulingRanges child. Element names are
    // case-sensitive and must match the input exactly.
    @XmlElement(required = true)
    protected SchedulingRanges schedulingRanges;

    /**
     * Gets the value of the schedulingRanges property.
     *
     * @return
     *     possible object is
     *     {@link SchedulingRanges }
     *
     */
    public SchedulingRanges getSchedulingRanges() {
        // Null when the element was absent and no schema validation ran.
        return schedulingRanges;
    }

    /**
     * Sets the value of the schedulingRanges property.
     *
     * @param value
     *     allowed object is
     *     {@link SchedulingRanges }
     *
     */
    public void setSchedulingRanges(SchedulingRanges value) {
        this.schedulingRanges = value;
    }

}
