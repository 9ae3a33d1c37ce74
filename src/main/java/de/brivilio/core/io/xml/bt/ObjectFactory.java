package de.brivilio.core.io.xml.bt;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * in this package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: de.brivilio.core.io.xml.bt
     */
    public ObjectFactory() {
    }

    /** Create a new Locations type instance. */
    public Locations createLocations() {
        // JAXBContext.newInstance on this package name reads this @XmlRegistry class and learns
        // the bound classes from these methods' return types and the classes they reference. A new
        // bound class therefore needs a create method here. Each method returns an object with
        // every field null.
        return new Locations();
    }

    /** Create a new Courses type instance. */
    public Courses createCourses() {
        return new Courses();
    }

    /** Create a new CoursesRoot type instance. */
    public CoursesRoot createCoursesRoot() {
        // A new root object has its required children unset. Marshalling it as is simply omits
        // those child elements, so set them first.
        return new CoursesRoot();
    }

    /** Create a new declared Course instance. */
    public Course createCourse() {
        return new Course();
    }

    /** Create a new Identities type instance. */
    public Identities createIdentities() {
        return new Identities();
    }

    /** Create a new Teacher type instance. */
    public Teacher createTeacher() {
        return new Teacher();
    }

    /** Create a new CourseInM type instance.*/
    public CourseInM createCourseInM() {
        return new CourseInM();
    }

    /** Create a new declared Module instance.*/
    public Module createModule() {
        return new Module();
    }

    /** Create a new IdentitiesRoot type instance. */
    public IdentitiesRoot createIdentitiesRoot() {
        return new IdentitiesRoot();
    }

    /** Create a new RangesRoot type instance. */
    public RangesRoot createRangesRoot() {
        return new RangesRoot();
    }

    /** Create a new ModuleGroups type instance.  */
    public ModuleGroups createModuleGroups() {
        return new ModuleGroups();
    }

    /** Create a new declared Location instance. */
    public Location createLocation() {
        return new Location();
    }

    /** Create a new LocationsRoot type instance. */
    public LocationsRoot createLocationsRoot() {
        return new LocationsRoot();
    }

    /** Create a new declared RepeatingAppointment instance. */
    public RepeatingAppointment createRepeatingAppointment() {
        return new RepeatingAppointment();
    }

    /** Create a new ModulesRoot instance. */
    public ModulesRoot createModulesRoot() {
        return new ModulesRoot();
    }

    /** Create a new declared Person instance. */
    public Person createPerson() {
        return new Person();
    }

    /** Create a new Modules type instance.  */
    public Modules createModules() {
        // List properties such as module are not created here but on the first getter call.
        return new Modules();
    }

    /** Create a new SchedulingRanges instance.  */
    public SchedulingRanges createSchedulingRanges() {
        return new SchedulingRanges();
    }

    /** Create a new declared SchedulingRange instance. */
    public SchedulingRange createSchedulingRange() {
        return new SchedulingRange();
    }

    /** Create a new declared CourseSection instance.*/
    public CourseSection createCourseSection() {
        return new CourseSection();
    }
}
