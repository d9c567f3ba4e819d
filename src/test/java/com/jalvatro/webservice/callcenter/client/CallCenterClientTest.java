/*
 * Runs the client's generated SOAP port against the service process in stubs/, checking each
 * operation's answers and a few marshalling rules. The @BeforeClass method starts that process,
 * reads the first line it prints as the WSDL address, and builds one shared port from it. Every
 * test uses that port or a fresh service built from the same address, so startStandIn must run
 * first. Answers come back as text records, one per line with pipe-separated name=value fields,
 * and the values helper pulls one field out of them. Writes persist in the process until
 * @AfterClass destroys it, so tests that add data use keys of their own.
 */
package com.jalvatro.webservice.callcenter.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.io.StringWriter;
import java.lang.reflect.Method;
import java.net.URL;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBIntrospector;
import javax.xml.namespace.QName;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;
import javax.xml.ws.WebServiceFeature;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Each job through the client against the stand-in in stubs/, which these tests start and stop.
 * The stand-in keeps its state for the whole class, so each test writes under names of its own.
 */
public class CallCenterClientTest {

    /**
     * The child process that serves every test in the class, started once before them and
     * destroyed once after them.
     */
    private static Process standIn;
    /**
     * The first line the process prints, a WSDL address ending in ?WSDL; the connection test
     * strips that suffix to get the expected endpoint.
     */
    private static String address;
    private static UltraCRMWebserviceSoap port;

    @BeforeClass
    public static void startStandIn() throws Exception {
        // The single source file is launched directly with the running JVM's own java binary.
        // Merging stderr into stdout means a launch error arrives as the first line instead of an
        // address, and building the URL from it then fails.
        standIn = new ProcessBuilder(System.getProperty("java.home") + "/bin/java", "stubs/CallCenterService.java", "0")
            .redirectErrorStream(true).start();
        // Only one line is read, and readLine blocks until the process prints it; if the process
        // exits without output this is null and the URL constructor in service() throws.
        address = new BufferedReader(new InputStreamReader(standIn.getInputStream(), "UTF-8")).readLine();
        port = service().getUltraCRMWebserviceSoap();
    }

    @AfterClass
    public static void stopStandIn() {
        // Kills the child without waiting for it to exit.
        standIn.destroy();
    }

    /**
     * Builds a new service on each call; the QName must match the service name declared in the
     * WSDL, or no port can be created.
     */
    private static UltraCRMWebservice service() throws Exception {
        return new UltraCRMWebservice(new URL(address), new QName("http://tempuri.org/", "UltraCRM_Webservice"));
    }

    // The values of one field in each record of an answer, space-separated.
    private static String values(String records, String field) {
        // Example: records "a=1|b=2\na=3" with field "a" give "1 3"; an empty answer, or one
        // without the field, gives "".
        StringBuilder values = new StringBuilder();
        for (String line : records.split("\n")) {
            for (String f : line.split("\\|")) {
                // Matching on field + "=" keeps a field from matching a longer name that starts
                // with it, such as "id" against "idx=".
                if (f.startsWith(field + "=")) {
                    // A separator goes in only before the second and later values, so the result
                    // never has a leading or trailing space.
                    values.append(values.length() == 0 ? "" : " ").append(f.substring(field.length() + 1));
                }
            }
        }
        return values.toString();
    }

    @Test
    public void connectsThroughTheWsdlAddressWithOrWithoutFeatures() throws Exception {
        // The port must send to the WSDL address with its ?WSDL query removed.
        String endpoint = address.replace("?WSDL", "");
        assertEquals(endpoint, ((BindingProvider) port).getRequestContext().get(BindingProvider.ENDPOINT_ADDRESS_PROPERTY));
        // The overload taking features must set the same endpoint, even with an empty feature
        // array.
        UltraCRMWebserviceSoap featured = service().getUltraCRMWebserviceSoap(new WebServiceFeature[0]);
        assertEquals(endpoint, ((BindingProvider) featured).getRequestContext().get(BindingProvider.ENDPOINT_ADDRESS_PROPERTY));
        // A real call through the featured port proves it works, not just that its endpoint is
        // set.
        assertEquals("C1002", values(featured.getCallInfo(null, null, null, "202", null, null), "strCallid"));
    }

    @Test
    public void helloWorld() {
        assertEquals("Hello World", port.helloWorld());
    }

    @Test
    public void callerAreaIsTheLongestMatchingCode() {
        assertEquals("code=031|name=Gyeonggi", port.getCallerArea("0312345678"));
        assertEquals("Domestic", values(port.getCallerArea("0999"), "name"));
        assertEquals("", port.getCallerArea("9999"));
    }

    @Test
    public void customerInfo() {
        assertEquals("U100 U102", values(port.getCustomerInfo(null, null, "Kim Minsu"), "Userid"));
        assertEquals("U102", values(port.getCustomerInfo("01055551234", null, "Kim Minsu"), "Userid"));
        assertEquals("Lee Jiyoung", values(port.getCustomerInfo(null, "U101", null), "UserName"));
    }

    @Test
    public void personInfo() {
        assertEquals("P200 P201", values(port.getPersonInfo("0212345678", null, null), "Userid"));
        assertEquals("Billing", values(port.getPersonInfo(null, "P202", "Park Sora"), "dept"));
    }

    @Test
    public void talentelLogInfo() {
        assertEquals("C1001 C1002 C1003", values(port.getTalentelLogInfo("2026-12-01", "2026-12-05", null, null, null, null), "strCallid"));
        assertEquals("C1001 C1003", values(port.getTalentelLogInfo(null, null, "0212345678", "201", null, null), "strCallid"));
        assertEquals("C1004", values(port.getTalentelLogInfo(null, null, null, null, "C1004", "G2"), "strCallid"));
    }

    @Test
    public void callInfo() {
        assertEquals("C1003 C1004", values(port.getCallInfo("2026-12-05", null, null, null, null, "G2"), "strCallid"));
        assertEquals("C1001", values(port.getCallInfo(null, "2026-12-01", "0212345678", "201", "C1001", "G1"), "strCallid"));
    }

    @Test
    public void recordOfACall() {
        assertEquals("rec/C1003.wav", port.getRecord("C1003"));
        assertEquals("", port.getRecord("C9999"));
    }

    @Test
    public void voiceMails() {
        assertEquals("vms/V2001.wav vms/V2002.wav", values(port.vmsRecv("2026-12-01", "2026-12-03", "G1", null), "file"));
        assertEquals("vms/V2001.wav vms/V2003.wav", values(port.vmsRecv(null, null, null, "0212345678"), "file"));
    }

    @Test
    public void faxesSentAndReceived() {
        assertEquals("fax/R3001.tif fax/R3002.tif", values(port.faxRecv(null, null, "G1", null), "file"));
        assertEquals("fax/R3003.tif", values(port.faxRecv("2026-12-06", "2026-12-07", null, "0215550000"), "file"));
        port.faxSend("2026-12-18", "10:00", "0311110000", "FAX10", "a.tif");
        port.faxSend("2026-12-19", "11:00", "0322220000", "FAX10", "b.tif");
        port.faxSend("2026-12-20", "12:00", "0311110000", "FAX10", "c.tif");
        assertEquals("a.tif b.tif c.tif", values(port.faxSent(null, null, "FAX10", null), "strFilename"));
        assertEquals("a.tif", values(port.faxSent("2026-12-18", "2026-12-19", "FAX10", "0311110000"), "strFilename"));
    }

    @Test
    public void faxSendAnswersTheIdItIsListedUnder() {
        String id = port.faxSend("2026-12-21", "09:15", "0219998888", "FAX11", "order.tif");
        // A single matching record comes back with no trailing newline, and its id field equals
        // the string faxSend returned.
        assertEquals("day=2026-12-21|strStime=09:15|strCalled=0219998888|strGhid=FAX11|strFilename=order.tif|id=" + id,
            port.faxSent("2026-12-21", "2026-12-21", "FAX11", "0219998888"));
        // Sending the same fax content again must yield a new id.
        assertFalse(id.equals(port.faxSend("2026-12-21", "09:20", "0219998888", "FAX11", "order.tif")));
    }

    @Test
    public void smsSentAndReceived() {
        assertEquals("01077778888 01055551234", values(port.smsSent("2026-12-08", "2026-12-08", null), "to"));
        assertEquals("01055551234 01077778888", values(port.smsSent(null, null, "G1"), "to"));
        assertEquals("01077778888 01099990000", values(port.smsRecv("2026-12-03", null, "G2"), "from"));
    }

    @Test
    public void emailsSentAndReceived() {
        assertEquals("kim@example.com park@example.com", values(port.emailSent(null, null, "G1"), "to"));
        assertEquals("lee@example.com park@example.com", values(port.emailSent("2026-12-04", "2026-12-04", null), "to"));
        assertEquals("kim@example.com choi@example.com", values(port.emailRecv("2026-12-02", "2026-12-05", "G1"), "from"));
    }

    @Test
    public void groupsAddedListedAndDeleted() {
        assertEquals(1, port.groupAdd("T14A", "Team A", 1));
        assertEquals(1, port.groupAdd("T14B", "Team B", 2));
        assertEquals("strGroup=T14A|strGname=Team A|nType=1", port.groupsInfo("T14A"));
        // A null filter lists every group; contains is used because other tests add groups to the
        // same process.
        assertTrue(port.groupsInfo(null).contains("strGroup=T14A|strGname=Team A|nType=1\nstrGroup=T14B|strGname=Team B|nType=2"));
        assertEquals(1, port.groupDel("T14A", 1));
        // Once deleted, a group's lookup answers the empty string, not an error.
        assertEquals("", port.groupsInfo("T14A"));
    }

    @Test
    public void groupMembersAddedListedAndDeleted() {
        port.groupAdd("T15", "Team", 3);
        assertEquals(1, port.groupMemberAdd("T15", "A1", 3));
        assertEquals(1, port.groupMemberAdd("T15", "A2", 3));
        assertEquals("A1 A2", values(port.groupMember("T15", 3), "strGhid"));
        assertEquals(1, port.groupMemberDel("T15", "A1", 3));
        assertEquals("A2", values(port.groupMember("T15", 3), "strGhid"));
    }

    @Test
    public void agentsAddedRoleAndDeleted() {
        assertEquals(1, port.agentAdd("A16,supervisor"));
        assertEquals("supervisor", port.agentRole("A16"));
        assertEquals(1, port.agentDel("A16"));
        assertEquals("", port.agentRole("A16"));
    }

    @Test
    public void ivrCalloutAnswersTheIdItIsListedUnder() {
        String first = port.ivrCallout("2026-12-22", "09:30", "0212345678", "Reminder T17", 3, "G1");
        String second = port.ivrCallout("2026-12-23", "10:00", "0319876543", "Reminder T17", 0, "G2");
        assertEquals("day=2026-12-22|strStime=09:30|strCalled=0212345678|strInfo=Reminder T17|retry=3|strGhid=G1|id=" + first,
            port.ivrCalloutResult("2026-12-22", "2026-12-22", "Reminder T17", null));
        // Both callouts share strInfo, so the date range alone decides which appear, in the order
        // they were sent.
        assertEquals(first + " " + second, values(port.ivrCalloutResult("2026-12-22", "2026-12-23", "Reminder T17", null), "id"));
    }

    @Test
    public void objectFactoryContextKnowsEveryMessageOfTheInterface() throws Exception {
        // The context is built from ObjectFactory alone, so every wrapper class must be reachable
        // from it.
        JAXBIntrospector introspector = JAXBContext.newInstance(ObjectFactory.class).createJAXBIntrospector();
        int operations = 0;
        for (Method method : UltraCRMWebserviceSoap.class.getMethods()) {
            RequestWrapper request = method.getAnnotation(RequestWrapper.class);
            ResponseWrapper response = method.getAnnotation(ResponseWrapper.class);
            // Each wrapper needs a public no-arg constructor for newInstance, and must be a root
            // element; otherwise getElementName returns null and the comparison fails.
            assertEquals(new QName(request.targetNamespace(), request.localName()),
                introspector.getElementName(Class.forName(request.className()).newInstance()));
            assertEquals(new QName(response.targetNamespace(), response.localName()),
                introspector.getElementName(Class.forName(response.className()).newInstance()));
            operations++;
        }
        // Counts the interface's public methods, so adding or removing an operation changes this
        // number.
        assertEquals(26, operations);
    }

    @Test
    public void writesAnswerZeroWhenNothingChanges() {
        assertEquals(1, port.groupAdd("R1", "Rules", 0));
        // Adding a group whose id already exists answers 0 and leaves the first one in place.
        assertEquals(0, port.groupAdd("R1", "Again", 0));
        // An empty group id is refused with 0 rather than stored.
        assertEquals(0, port.groupAdd("", "No id", 0));
        assertEquals(0, port.groupDel("R-missing", 0));
        assertEquals(0, port.groupMemberAdd("R-missing", "A1", 0));
        assertEquals(1, port.groupMemberAdd("R1", "A1", 0));
        assertEquals(0, port.groupMemberAdd("R1", "A1", 0));
        assertEquals(0, port.groupMemberAdd("R1", "", 0));
        assertEquals(0, port.groupMemberDel("R1", "A-missing", 0));
        assertEquals(1, port.agentAdd("R-agent,operator"));
        // Re-adding an existing agent answers 0, and the next line shows its role stays the one
        // first given.
        assertEquals(0, port.agentAdd("R-agent,supervisor"));
        assertEquals("operator", port.agentRole("R-agent"));
        // The agent string is split at the comma; an empty part before it is refused.
        assertEquals(0, port.agentAdd(",operator"));
        assertEquals(0, port.agentDel("R-missing"));
        assertEquals(0, port.agentDel(""));
    }

    @Test
    public void nullStringsAreLeftOutWhileUnsetIntsGoOutAsZero() throws Exception {
        assertEquals("C1001 C1002 C1003 C1004", values(port.getTalentelLogInfo(null, null, null, null, null, null), "strCallid"));
        ObjectFactory factory = new ObjectFactory();
        // A fresh request with no setters called: the int nType defaults to 0 and is always
        // written, while the null strGroup is left out entirely.
        GroupMember request = factory.createGroupMember();
        StringWriter xml = new StringWriter();
        JAXBContext.newInstance(ObjectFactory.class).createMarshaller().marshal(request, xml);
        assertTrue(xml.toString().contains("<nType>0</nType>"));
        assertFalse(xml.toString().contains("strGroup"));
        port.groupAdd("R2", "Zero", 0);
        port.groupMemberAdd("R2", "A1", 0);
        assertEquals("A1", values(port.groupMember("R2", 0), "strGhid"));
        // nType takes part in the lookup, so a group added with 0 shows no members when asked with
        // 1.
        assertEquals("", port.groupMember("R2", 1));
    }
}
