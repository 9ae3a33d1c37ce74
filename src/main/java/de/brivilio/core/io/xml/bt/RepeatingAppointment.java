package de.brivilio.core.io.xml.bt;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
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
 *       &lt;attribute name="duration" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *       &lt;attribute name="locationRef" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *       &lt;attribute name="startDay" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *       &lt;attribute name="startHour" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "repeatingAppointment")
public class RepeatingAppointment {

    /**
     * All four properties are attributes, and their names come from the field names, so renaming a
     * field renames the XML attribute. The integer ones are unbounded and may be negative in
     * input; no range check is made here.
     */
    @XmlAttribute(required = true)
    protected BigInteger duration;
    /**
     * Optional: null when absent, and left out when marshalling while null. As anySimpleType it is
     * plain text with no lexical check, a reference by string, not a resolved object.
     */
    @XmlAttribute
    @XmlSchemaType(name = "anySimpleType")
    protected String locationRef;
    /**
     * Required, yet null on unvalidated input that lacks it, like duration and startHour.
     */
    @XmlAttribute(required = true)
    protected BigInteger startDay;
    @XmlAttribute(required = true)
    protected BigInteger startHour;

    /**
     * Gets the value of the duration property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getDuration() {
        return duration;
    }

    /**
     * Sets the value of the duration property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setDuration(BigInteger value) {
        this.duration = value;
    }

    /**
     * Gets the value of the locationRef property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getLocationRef() {
        return locationRef;
    }

    /**
     * Sets the value of the locationRef property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setLocationRef(String value) {
        this.locationRef = value;
    }

    /**
     * Gets the value of the startDay property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getStartDay() {
        // startDay and startHour are stored separately; nothing here combines them into a point in
        // time.
        return startDay;
    }

    /**
     * Sets the value of the startDay property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setStartDay(BigInteger value) {
        this.startDay = value;
    }

    /**
     * Gets the value of the startHour property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getStartHour() {
        return startHour;
    }

    /**
     * Sets the value of the startHour property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setStartHour(BigInteger value) {
        this.startHour = value;
    }

}
