package de.brivilio.core.io.xml.bt;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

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
 *         &lt;element ref="{}courseSection" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="days" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *       &lt;attribute name="daysPerPeriode" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *       &lt;attribute name="id" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *       &lt;attribute name="millisPerTimeslot" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *       &lt;attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *       &lt;attribute name="periodes" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *       &lt;attribute name="start" use="required" type="{http://www.w3.org/2001/XMLSchema}NMTOKEN" />
 *       &lt;attribute name="startOffsetDays" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *       &lt;attribute name="startOffsetHours" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *       &lt;attribute name="timeslotsPerDay" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "courseSection"
})
@XmlRootElement(name = "schedulingRange")
public class SchedulingRange {

    // Without @XmlElement, field access still maps this to courseSection elements, but they are
    // optional (minOccurs 0). The field stays null after unmarshalling when none are present.
    protected List<CourseSection> courseSection;
    // Every other field is a required attribute. Required is enforced only when the unmarshaller
    // validates against a schema, so any of them can be null on unvalidated input.
    @XmlAttribute(required = true)
    protected BigInteger days;
    // days, daysPerPeriode and periodes are stored as read; no check here ties them to one
    // another.
    @XmlAttribute(required = true)
    protected BigInteger daysPerPeriode;
    // An unbounded integer, not an int; compare with equals(), since == compares references.
    @XmlAttribute(required = true)
    protected BigInteger id;
    // Converting to long needs care: longValue() silently wraps, so 2^63 (9223372036854775808)
    // becomes -9223372036854775808, while longValueExact() throws.
    @XmlAttribute(required = true)
    protected BigInteger millisPerTimeslot;
    // Required but typed anySimpleType, so any text, including an empty string, is accepted and
    // kept untrimmed.
    @XmlAttribute(required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected String name;
    @XmlAttribute(required = true)
    protected BigInteger periodes;
    // On unmarshal, CollapsedStringAdapter trims the ends and collapses inner whitespace runs to
    // one space, so " a  b " is read as "a b". On marshal the string is written exactly as set.
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String start;
    // startOffsetDays and startOffsetHours are independent values; nothing here normalises or
    // combines them.
    @XmlAttribute(required = true)
    protected BigInteger startOffsetDays;
    @XmlAttribute(required = true)
    protected BigInteger startOffsetHours;
    // Nothing rejects zero or negative values, so code dividing by this must check first.
    @XmlAttribute(required = true)
    protected BigInteger timeslotsPerDay;

    /**
     * Gets the value of the courseSection property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the courseSection property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCourseSection().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CourseSection }
     *
     *
     */
    public List<CourseSection> getCourseSection() {
        // Created on demand so callers never get null. A null or empty list marshals to no
        // courseSection elements, which the schema permits.
        if (courseSection == null) {
            courseSection = new ArrayList<CourseSection>();
        }
        // The live list is returned; changes made by the caller go straight into this object.
        return this.courseSection;
    }

    /**
     * Gets the value of the days property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getDays() {
        return days;
    }

    /**
     * Sets the value of the days property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setDays(BigInteger value) {
        this.days = value;
    }

    /**
     * Gets the value of the daysPerPeriode property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getDaysPerPeriode() {
        return daysPerPeriode;
    }

    /**
     * Sets the value of the daysPerPeriode property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setDaysPerPeriode(BigInteger value) {
        this.daysPerPeriode = value;
    }

    /**
     * Gets the value of the id property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setId(BigInteger value) {
        this.id = value;
    }

    /**
     * Gets the value of the millisPerTimeslot property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getMillisPerTimeslot() {
        return millisPerTimeslot;
    }

    /**
     * Sets the value of the millisPerTimeslot property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setMillisPerTimeslot(BigInteger value) {
        this.millisPerTimeslot = value;
    }

    /**
     * Gets the value of the name property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the periodes property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getPeriodes() {
        return periodes;
    }

    /**
     * Sets the value of the periodes property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setPeriodes(BigInteger value) {
        this.periodes = value;
    }

    /**
     * Gets the value of the start property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getStart() {
        return start;
    }

    /**
     * Sets the value of the start property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setStart(String value) {
        this.start = value;
    }

    /**
     * Gets the value of the startOffsetDays property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getStartOffsetDays() {
        return startOffsetDays;
    }

    /**
     * Sets the value of the startOffsetDays property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setStartOffsetDays(BigInteger value) {
        this.startOffsetDays = value;
    }

    /**
     * Gets the value of the startOffsetHours property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getStartOffsetHours() {
        return startOffsetHours;
    }

    /**
     * Sets the value of the startOffsetHours property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setStartOffsetHours(BigInteger value) {
        this.startOffsetHours = value;
    }

    /**
     * Gets the value of the timeslotsPerDay property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getTimeslotsPerDay() {
        return timeslotsPerDay;
    }

    /**
     * Sets the value of the timeslotsPerDay property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setTimeslotsPerDay(BigInteger value) {
        this.timeslotsPerDay = value;
    }

}
