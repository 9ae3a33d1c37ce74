package de.brivilio.core.io.xml.bt;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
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
 *         &lt;element ref="{}schedulingRange" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *       &lt;attribute name="count" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "schedulingRange"
})
@XmlRootElement(name = "schedulingRanges")
public class SchedulingRanges {

    // Required with maxOccurs unbounded: the schema wants at least one schedulingRange, but an
    // empty list marshals to none.
    @XmlElement(required = true)
    protected List<SchedulingRange> schedulingRange;
    // Not kept in step with the list; writers must update it, and readers should not prefer it
    // over getSchedulingRange().size().
    @XmlAttribute(required = true)
    protected BigInteger count;

    /**
     * Gets the value of the schedulingRange property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the schedulingRange property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSchedulingRange().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SchedulingRange }
     *
     *
     */
    public List<SchedulingRange> getSchedulingRange() {
        // Created on demand; unmarshalling fills the field directly and leaves it null when no
        // schedulingRange elements were read.
        if (schedulingRange == null) {
            schedulingRange = new ArrayList<SchedulingRange>();
        }
        // Returns the live list, so additions made by the caller are what gets marshalled.
        return this.schedulingRange;
    }

    /**
     * Gets the value of the count property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getCount() {
        return count;
    }

    /**
     * Sets the value of the count property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setCount(BigInteger value) {
        this.count = value;
    }

}
