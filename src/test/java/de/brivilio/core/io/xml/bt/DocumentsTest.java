/*
 * Round-trips sample XML for each root element of the binding package and checks selected values
 * on the objects read back. Each test hands a literal document to roundTrip, casts the result to
 * the expected root class and walks down through its getters to compare attributes, list positions
 * and absent values. The last test feeds a document that is not well-formed and expects reading to
 * fail.
 */
package de.brivilio.core.io.xml.bt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigInteger;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.UnmarshalException;

import org.junit.Test;

/**
 * Reads each document through the package's JAXB context, writes it out and reads it again, and
 * checks what came back the second time.
 */
public class DocumentsTest {

    /**
     * Reads the XML, writes the resulting object to a string and reads that string back, so a
     * value passes an assertion only if it survived both reading and writing. A new context is
     * built from the package name on every call.
     */
    private static Object roundTrip(String xml) throws Exception {
        JAXBContext context = JAXBContext.newInstance("de.brivilio.core.io.xml.bt");
        Object read = context.createUnmarshaller().unmarshal(new StringReader(xml));
        StringWriter written = new StringWriter();
        context.createMarshaller().marshal(read, written);
        return context.createUnmarshaller().unmarshal(new StringReader(written.toString()));
    }

    /**
     * Integer attributes are bound to BigInteger, so expected numbers are wrapped here; for
     * example big(2) equals the count read from count='2'.
     */
    private static BigInteger big(long value) {
        return BigInteger.valueOf(value);
    }

    @Test
    public void locations() throws Exception {
        Locations locations = ((LocationsRoot) roundTrip("<locationsRoot><locations count='2'>"
                + "<location id='r101' name='Hall A'/><location id='r102' name='Lab'/>"
                + "</locations></locationsRoot>")).getLocations();
        // The count attribute is read as given; nothing here compares it with the number of
        // location elements.
        assertEquals(big(2), locations.getCount());
        assertEquals("r101", locations.getLocation().get(0).getId());
        assertEquals("Lab", locations.getLocation().get(1).getName());
    }

    @Test
    public void identities() throws Exception {
        Identities identities = ((IdentitiesRoot) roundTrip("<identitiesRoot><identities count='2'>"
                + "<person id='p1' name='Ada'/><person id='p2' name='Max'/>"
                + "</identities></identitiesRoot>")).getIdentities();
        assertEquals(big(2), identities.getCount());
        assertEquals("p1", identities.getPerson().get(0).getId());
        assertEquals("Max", identities.getPerson().get(1).getName());
    }

    @Test
    public void courses() throws Exception {
        Courses courses = ((CoursesRoot) roundTrip("<coursesRoot><courses count='2'>"
                + "<course id='11' name='Algebra'><moduleEntitys><moduleEntity ref='1'/></moduleEntitys></course>"
                + "<course id='12' name='Logic'><moduleEntitys><moduleEntity ref='2'/></moduleEntitys></course>"
                + "</courses></coursesRoot>")).getCourses();
        assertEquals(big(2), courses.getCount());
        Course second = courses.getCourse().get(1);
        assertEquals(big(12), second.getId());
        assertEquals("Logic", second.getName());
        // The chain reaches the single moduleEntity in the second course, whose ref='2' is read as
        // the BigInteger 2.
        assertEquals(big(2), second.getModuleEntitys().getModuleEntity().getRef());
    }

    @Test
    public void modules() throws Exception {
        ModulesRoot root = (ModulesRoot) roundTrip("<modulesRoot><modules count='2'>"
                + "<module id='1' name='Mathematics'/><module id='2' name='Computing'/>"
                + "</modules><moduleGroups count='3'/></modulesRoot>");
        assertEquals(big(2), root.getModules().getCount());
        assertEquals(big(2), root.getModules().getModule().get(1).getId());
        assertEquals("Mathematics", root.getModules().getModule().get(0).getName());
        // moduleGroups has no children in the input, yet its count of 3 must still come back.
        assertEquals(big(3), root.getModuleGroups().getCount());
    }

    @Test
    public void schedulingRanges() throws Exception {
        SchedulingRanges ranges = ((RangesRoot) roundTrip("<rangesRoot><schedulingRanges count='2'>"
                + "<schedulingRange days='5' daysPerPeriode='7' id='1' millisPerTimeslot='3600000' name='Winter'"
                + " periodes='14' start=' 2026-10-05 ' startOffsetDays='0' startOffsetHours='8' timeslotsPerDay='10'>"
                + "<courseSection><courseInM ref='11'/><teacher ref='p1'/>"
                + "<repeatingAppointment duration='2' locationRef='r101' startDay='0' startHour='1'/>"
                + "<repeatingAppointment duration='1' startDay='3' startHour='4'/></courseSection>"
                + "</schedulingRange>"
                + "<schedulingRange days='5' daysPerPeriode='7' id='2' millisPerTimeslot='3600000' name='Summer'"
                + " periodes='12' start='2027-04-12' startOffsetDays='1' startOffsetHours='9' timeslotsPerDay='8'/>"
                + "</schedulingRanges></rangesRoot>")).getSchedulingRanges();
        assertEquals(big(2), ranges.getCount());
        SchedulingRange winter = ranges.getSchedulingRange().get(0);
        assertEquals(big(3600000), winter.getMillisPerTimeslot());
        // The start value in the input has spaces on both sides, and the test expects them to be
        // gone after the round trip.
        assertEquals("2026-10-05", winter.getStart());
        assertEquals(big(8), winter.getStartOffsetHours());
        CourseSection section = winter.getCourseSection().get(0);
        assertEquals(big(11), section.getCourseInM().getRef());
        assertEquals("p1", section.getTeacher().getRef());
        List<RepeatingAppointment> appointments = section.getRepeatingAppointment();
        assertEquals(2, appointments.size());
        assertEquals("r101", appointments.get(0).getLocationRef());
        // The second appointment has no locationRef attribute, so its value reads back as null.
        assertNull(appointments.get(1).getLocationRef());
        assertEquals(big(4), appointments.get(1).getStartHour());
        SchedulingRange summer = ranges.getSchedulingRange().get(1);
        assertEquals("Summer", summer.getName());
        // Summer has no courseSection elements, and the test expects an empty list rather than
        // null, since size() is called on the result.
        assertEquals(0, summer.getCourseSection().size());
    }

    @Test(expected = UnmarshalException.class)
    public void malformedDocumentIsRejected() throws Exception {
        // The location element is never closed before </locations>, so the text is not well-formed
        // and the first unmarshal throws UnmarshalException before anything is written.
        roundTrip("<locationsRoot><locations count='1'><location id='r1' name='A'></locations></locationsRoot>");
    }
}
