// The README's example: a caller of the client library. It takes the service's WSDL address, such as
// the one the stand-in in stubs/ prints, and calls a handful of operations.

import java.net.URL;

import javax.xml.namespace.QName;

import com.jalvatro.webservice.callcenter.client.UltraCRMWebservice;
import com.jalvatro.webservice.callcenter.client.UltraCRMWebserviceSoap;

public class CallCenterExample {

    public static void main(String[] args) throws Exception {
        UltraCRMWebserviceSoap port = new UltraCRMWebservice(new URL(args[0]),
            new QName("http://tempuri.org/", "UltraCRM_Webservice")).getUltraCRMWebserviceSoap();

        System.out.println("HelloWorld: " + port.helloWorld());
        System.out.println("Group_Add SALES: " + port.groupAdd("SALES", "Sales team", 1));
        System.out.println("Group_Member_Add SALES G1: " + port.groupMemberAdd("SALES", "G1", 1));
        System.out.println("Group_Member SALES:\n" + port.groupMember("SALES", 1));
        System.out.println("Get_Call_Info 2026-12-01 to 2026-12-05:\n"
            + port.getCallInfo("2026-12-01", "2026-12-05", null, null, null, null));
    }
}
