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
 *         &lt;element ref="{}courses"/>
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
    "courses"
})
@XmlRootElement(name = "coursesRoot")
public class CoursesRoot {

    @XmlElement(required = true)
    protected Courses courses;

    /**
     * Gets the value of the courses property.
     *
     * @return
     *     possible object is
     *     {@link Courses }
     *
     */
    public Courses getCourses() {
        return courses;
    }

    /**
     * Sets the value of the courses property.
     *
     * @param value
     *     allowed object is
     *     {@link Courses }
     *
     */
    public void setCourses(Courses value) {
        this.courses = value;
    }

}
