// Stand-in for the call-center SOAP service, which drives the call center's telephony (fax, IVR
// call-outs) and cannot be had here. It uses the JDK alone and runs from the project's root:
//
//     java stubs/CallCenterService.java [port]
//
// It listens on localhost only (port 8888 by default; 0 takes any free port), prints its WSDL
// address once it listens, serves stubs/UltraCRM_Webservice.wsdl and answers the 26 operations
// from the request, with its state in memory, seeded from stubs/seed.txt.

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class CallCenterService {

    static final String PATH = "/UltraCRM_Webservice.asmx";

    // Each query operation and the kind of record it lists.
    static final Map<String, String> QUERIES = new HashMap<>();

    static {
        String[] pairs = { "VMS_Recv", "vms", "Fax_Sent", "fax_sent", "Fax_Recv", "fax_recv",
            "Sms_Sent", "sms_sent", "Sms_Recv", "sms_recv", "Email_Sent", "email_sent",
            "Email_Recv", "email_recv", "Get_Customer_Info", "customer", "Get_Person_Info", "person",
            "Get_Talentel_log_Info", "call", "Get_Call_Info", "call", "Groups_Info", "group",
            "Group_Member", "member", "IVR_Callout_Result", "ivr" };
        for (int i = 0; i < pairs.length; i += 2) {
            QUERIES.put(pairs[i], pairs[i + 1]);
        }
    }

    // Every record keeps its kind under "kind", then its fields in the order they were given.
    final List<Map<String, String>> records = new ArrayList<>();
    final String wsdl;
    int lastId;

    CallCenterService() throws IOException {
        wsdl = new String(Files.readAllBytes(Paths.get("stubs", "UltraCRM_Webservice.wsdl")), StandardCharsets.UTF_8);
        for (String line : Files.readAllLines(Paths.get("stubs", "seed.txt"), StandardCharsets.UTF_8)) {
            if (line.isEmpty() || line.startsWith("#")) {
                continue;
            }
            String[] parts = line.split("\\|");
            Map<String, String> fields = new LinkedHashMap<>();
            for (int i = 1; i < parts.length; i++) {
                String[] field = parts[i].split("=", 2);
                fields.put(field[0], field[1]);
            }
            records.add(record(parts[0], fields));
        }
    }

    public static void main(String[] args) throws IOException {
        CallCenterService service = new CallCenterService();
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8888;
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext(PATH, service::handle);
        server.start();
        System.out.println("http://localhost:" + server.getAddress().getPort() + PATH + "?WSDL");
    }

    void handle(HttpExchange exchange) throws IOException {
        int status = 200;
        String reply;
        try {
            if ("GET".equals(exchange.getRequestMethod())) {
                String address = "http://" + exchange.getRequestHeaders().getFirst("Host") + PATH;
                reply = wsdl.replaceFirst("location=\"[^\"]*\"", "location=\"" + address + "\"");
            } else {
                DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
                factory.setNamespaceAware(true);
                Element envelope = factory.newDocumentBuilder().parse(exchange.getRequestBody()).getDocumentElement();
                Element body = null;
                for (Element child : children(envelope)) {
                    if ("Body".equals(child.getLocalName())) {
                        body = child;
                    }
                }
                Element call = children(body).get(0);
                String op = call.getLocalName();
                Map<String, String> params = new LinkedHashMap<>();
                for (Element param : children(call)) {
                    params.put(param.getLocalName(), param.getTextContent());
                }
                String result = answer(op, params);
                if (result == null) {
                    throw new IllegalArgumentException("Unknown operation: " + op);
                }
                reply = envelope("<" + op + "Response xmlns=\"http://tempuri.org/\"><" + op + "Result>"
                    + escape(result) + "</" + op + "Result></" + op + "Response>");
            }
        } catch (Exception e) {
            status = 500;
            reply = envelope("<soap:Fault><faultcode>soap:Client</faultcode><faultstring>"
                + escape(String.valueOf(e.getMessage())) + "</faultstring></soap:Fault>");
        }
        byte[] bytes = reply.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "text/xml; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    // The answer to one operation, or null for an operation this service does not know.
    String answer(String op, Map<String, String> params) {
        String kind = QUERIES.get(op);
        if (kind != null) {
            StringBuilder lines = new StringBuilder();
            for (Map<String, String> r : find(kind, params)) {
                lines.append(lines.length() == 0 ? "" : "\n").append(line(r));
            }
            return lines.toString();
        }
        switch (op) {
            case "HelloWorld":
                return "Hello World";
            case "Get_Caller_Area":
                String caller = params.getOrDefault("strCaller", "");
                Map<String, String> area = null;
                for (Map<String, String> r : find("area", new HashMap<>())) {
                    if (caller.startsWith(r.get("code")) && (area == null || r.get("code").length() > area.get("code").length())) {
                        area = r;
                    }
                }
                return area == null ? "" : line(area);
            case "GetRecord":
                return field("call", "strCallid", params.get("strCallid"), "record");
            case "Agent_Role":
                return field("agent", "strGhid", params.get("strGhid"), "role");
            case "Fax_Send":
                return add("fax_sent", params);
            case "IVR_Callout":
                return add("ivr", params);
            case "Group_Add":
                return write(true, "group", params, "strGroup");
            case "Group_Del":
                return write(false, "group", params, "strGroup");
            case "Group_Member_Add":
                return field("group", "strGroup", params.get("strGroup"), "strGroup").isEmpty() ? "0"
                    : write(true, "member", params, "strGroup", "strGhid");
            case "Group_Member_Del":
                return write(false, "member", params, "strGroup", "strGhid");
            case "Agent_Add":
                String[] info = params.getOrDefault("strGhid_Info", "").split(",", 2);
                Map<String, String> agent = new LinkedHashMap<>();
                agent.put("strGhid", info[0]);
                agent.put("role", info.length > 1 ? info[1] : "");
                return write(true, "agent", agent, "strGhid");
            case "Agent_Del":
                return write(false, "agent", params, "strGhid");
            default:
                return null;
        }
    }

    // The records of a kind that match every non-empty parameter: strSdate and strEdate bound the
    // record's day, any other must equal the record's field of the same name.
    List<Map<String, String>> find(String kind, Map<String, String> params) {
        List<Map<String, String>> found = new ArrayList<>();
        for (Map<String, String> r : records) {
            boolean match = kind.equals(r.get("kind"));
            String day = r.getOrDefault("day", "");
            for (Map.Entry<String, String> p : params.entrySet()) {
                String name = p.getKey();
                String value = p.getValue();
                if (!value.isEmpty() && (name.equals("strSdate") ? day.compareTo(value) < 0
                        : name.equals("strEdate") ? day.compareTo(value) > 0 : !value.equals(r.get(name)))) {
                    match = false;
                }
            }
            if (match) {
                found.add(r);
            }
        }
        return found;
    }

    // One field of the record of a kind whose key field equals the value; empty when there is none.
    String field(String kind, String key, String value, String name) {
        for (Map<String, String> r : records) {
            if (kind.equals(r.get("kind")) && r.get(key).equals(value)) {
                return r.get(name);
            }
        }
        return "";
    }

    // Records what it was given and answers the new record's id.
    String add(String kind, Map<String, String> params) {
        Map<String, String> r = record(kind, params);
        r.put("id", String.valueOf(++lastId));
        records.add(r);
        return r.get("id");
    }

    // Adds a record unless one with the same keys is there, or deletes the ones that match every
    // parameter: 1 when something changed, 0 when nothing did or a key is empty.
    String write(boolean add, String kind, Map<String, String> params, String... keys) {
        Map<String, String> same = new HashMap<>();
        for (String key : keys) {
            same.put(key, params.getOrDefault(key, ""));
            if (same.get(key).isEmpty()) {
                return "0";
            }
        }
        if (add) {
            return find(kind, same).isEmpty() && records.add(record(kind, params)) ? "1" : "0";
        }
        return records.removeAll(find(kind, params)) ? "1" : "0";
    }

    // A record of the kind with the given fields; a given strSdate becomes its day.
    static Map<String, String> record(String kind, Map<String, String> fields) {
        Map<String, String> r = new LinkedHashMap<>();
        r.put("kind", kind);
        for (Map.Entry<String, String> f : fields.entrySet()) {
            r.put(f.getKey().equals("strSdate") ? "day" : f.getKey(), f.getValue());
        }
        return r;
    }

    // The record as one line of name=value fields, without its kind.
    static String line(Map<String, String> r) {
        StringBuilder line = new StringBuilder();
        for (Map.Entry<String, String> f : r.entrySet()) {
            if (!f.getKey().equals("kind")) {
                line.append(line.length() == 0 ? "" : "|").append(f.getKey()).append('=').append(f.getValue());
            }
        }
        return line.toString();
    }

    static List<Element> children(Node parent) {
        List<Element> elements = new ArrayList<>();
        for (Node n = parent.getFirstChild(); n != null; n = n.getNextSibling()) {
            if (n instanceof Element) {
                elements.add((Element) n);
            }
        }
        return elements;
    }

    static String envelope(String content) {
        return "<?xml version=\"1.0\" encoding=\"utf-8\"?><soap:Envelope xmlns:soap=\"http://schemas.xmlsoap.org/soap/envelope/\"><soap:Body>"
            + content + "</soap:Body></soap:Envelope>";
    }

    static String escape(String text) {
        return text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
    }
}
