package de.brivilio.core.io.xml.bt;

import java.util.ArrayList;
import java.util.List;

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
 *         &lt;element ref="{}courseInM"/>
 *         &lt;element ref="{}teacher"/>
 *         &lt;element ref="{}repeatingAppointment" maxOccurs="unbounded"/>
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
    "courseInM",
    "teacher",
    "repeatingAppointment"
})
@XmlRootElement(name = "courseSection")
public class CourseSection {

    // One section of a course within a scheduling range: the course it schedules, the teacher
    // who gives it, and its weekly appointments.
    @XmlElement(required = true)
    protected CourseInM courseInM;
    @XmlElement(required = true)
    protected Teacher teacher;
    @XmlElement(required = true)
    protected List<RepeatingAppointment> repeatingAppointment;

    /**
     * Gets the value of the courseInM property.
     *
     * @return
     *     possible object is
     *     {@link CourseInM }
     *
     */
    public CourseInM getCourseInM() {
        return courseInM;
    }

    /**
     * Sets the value of the courseInM property.
     *
     * @param value
     *     allowed object is
     *     {@link CourseInM }
     *
     */
    public void setCourseInM(CourseInM value) {
        this.courseInM = value;
    }

    /**
     * Gets the value of the teacher property.
     *
     * @return
     *     possible object is
     *     {@link Teacher }
     *
     */
    public Teacher getTeacher() {
        return teacher;
    }

    /**
     * Sets the value of the teacher property.
     *
     * @param value
     *     allowed object is
     *     {@link Teacher }
     *
     */
    public void setTeacher(Teacher value) {
        this.teacher = value;
    }

    /**
     * Gets the value of the repeatingAppointment property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the repeatingAppointment property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRepeatingAppointment().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RepeatingAppointment }
     *
     *
     */
    public List<RepeatingAppointment> getRepeatingAppointment() {
        if (repeatingAppointment == null) {
            repeatingAppointment = new ArrayList<RepeatingAppointment>();
        }
        return this.repeatingAppointment;
    }

}
