/*
 * Stand-in for the national registry's SOAP services, which can't be had here. One HTTP server on
 * localhost serves all seven services (ia, sanctions, sanctionsinfo, sanctionsinfonew, un, uninfo,
 * uninfonew), told apart by the namespace of the operation element. It reads the request as the
 * client library sends it (SOAP 1.1 wrapped/literal, the files as a multipart/related attachment
 * of base64 parts), keeps the records in memory for each service and answers from them with the
 * codes of kr.go.garveria.webservice.common.WebserviceMessages. Attached files are saved in the
 * given folder under their Content-ID.
 *
 * Run: java -cp <classpath> registrystandin.RegistryStandIn <port> <folder> <org_cd[,org_cd...]>
 */
package registrystandin;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.mail.BodyPart;
import javax.mail.internet.MimeMultipart;
import javax.mail.util.ByteArrayDataSource;
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import kr.go.garveria.webservice.common.WebserviceMessages;

public class RegistryStandIn implements HttpHandler {

    private static final String XSI = "http://www.w3.org/2001/XMLSchema-instance";

    private final HttpServer server;
    private final File folder;
    private final Set orgCodes;
    /** service name -> stored records; each record holds its fields and the org_cd that sent it. */
    private final Map records = new HashMap();
    /** Every file descriptor received with a saved part: its fields, as they stood in the message. */
    public final List receivedFiles = new ArrayList();

    public RegistryStandIn(int port, File folder, String[] orgCodes) throws IOException {
        this.folder = folder;
        this.orgCodes = new HashSet(Arrays.asList(orgCodes));
        folder.mkdirs();
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", this);
    }

    public static void main(String[] args) throws IOException {
        if (args.length < 3) {
            System.err.println("usage: RegistryStandIn <port> <folder> <org_cd[,org_cd...]>");
            System.exit(2);
        }
        RegistryStandIn standIn = new RegistryStandIn(Integer.parseInt(args[0]), new File(args[1]), args[2].split(","));
        standIn.start();
        System.out.println("registry stand-in on http://localhost:" + standIn.getPort() + "/ , files in " + args[1]);
    }

    public void start() {
        server.start();
    }

    public void stop() {
        server.stop(0);
    }

    public int getPort() {
        return server.getAddress().getPort();
    }

    public void handle(HttpExchange exchange) throws IOException {
        byte[] reply;
        int status = 200;
        try {
            reply = answer(readAll(exchange.getRequestBody()), exchange.getRequestHeaders().getFirst("Content-Type")).getBytes("UTF-8");
        } catch (Exception e) {
            status = 500;
            reply = envelope("<soapenv:Fault><faultcode>soapenv:Server</faultcode><faultstring>"
                    + escape(String.valueOf(e)) + "</faultstring></soapenv:Fault>").getBytes("UTF-8");
        }
        exchange.getResponseHeaders().set("Content-Type", "text/xml; charset=utf-8");
        exchange.sendResponseHeaders(status, reply.length);
        OutputStream out = exchange.getResponseBody();
        out.write(reply);
        out.close();
    }

    private synchronized String answer(byte[] body, String contentType) throws Exception {
        Map files = new LinkedHashMap();
        byte[] soap = body;
        if (contentType != null && contentType.toLowerCase().startsWith("multipart/")) {
            MimeMultipart message = new MimeMultipart(new ByteArrayDataSource(body, contentType));
            soap = readAll(message.getBodyPart(0).getInputStream());
            for (int i = 1; i < message.getCount(); i++) {
                BodyPart attachment = message.getBodyPart(i);
                MimeMultipart related = new MimeMultipart(new ByteArrayDataSource(attachment.getInputStream(), attachment.getContentType()));
                for (int j = 0; j < related.getCount(); j++) {
                    BodyPart part = related.getBodyPart(j);
                    if (part.getHeader("Content-ID") != null) {
                        files.put(part.getHeader("Content-ID")[0].replaceAll("[<>]", ""), readAll(part.getInputStream()));
                    }
                }
            }
        }

        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        factory.setNamespaceAware(true);
        Document doc = factory.newDocumentBuilder().parse(new ByteArrayInputStream(soap));
        Element bodyElement = firstChild(doc.getDocumentElement(), "Body");
        Element op = firstChild(bodyElement, null);
        String ns = op.getNamespaceURI();
        String service = ns.substring(ns.indexOf("//") + 2, ns.indexOf('.'));
        String name = op.getLocalName();
        Map params = new HashMap();
        for (Node n = op.getFirstChild(); n != null; n = n.getNextSibling()) {
            if (n instanceof Element) {
                List values = (List) params.get(n.getLocalName());
                if (values == null) {
                    params.put(n.getLocalName(), values = new ArrayList());
                }
                values.add(fields((Element) n));
            }
        }
        List stored = (List) records.get(service);
        if (stored == null) {
            records.put(service, stored = new ArrayList());
        }

        String result;
        if (name.equals("getUnRndDuplicationCheck")) {
            Map vo = first(params, "in0");
            int code = WebserviceMessages.JOB_SUCCESS;
            if (isBlank(vo.get("ro_rnd_dt")) || isBlank(vo.get("ro_subject"))) {
                code = WebserviceMessages.NOT_VALID_DATA;
            } else {
                for (Iterator it = stored.iterator(); it.hasNext();) {
                    Map r = (Map) it.next();
                    if (vo.get("ro_rnd_dt").equals(r.get("ro_rnd_dt")) && vo.get("ro_subject").equals(r.get("ro_subject"))) {
                        code = WebserviceMessages.EXIST_DATA;
                    }
                }
            }
            result = element(name + "Return", String.valueOf(code));
        } else if (!orgCodes.contains(first(params, "in0").get("org_cd"))) {
            Map denied = coded(new HashMap(), WebserviceMessages.NO_ACCESS, "no access for org_cd " + first(params, "in0").get("org_cd"));
            result = bean(name + "Return", denied, "");
        } else if (name.startsWith("put") || name.startsWith("update")) {
            result = bean(name + "Return", store(service, name, first(params, "in0"), first(params, "in1"), stored, params.get("in2"), files), "");
        } else if (name.equals("getSanctionInfo")) {
            StringBuilder out = new StringBuilder();
            for (Iterator it = matches(first(params, "in1"), stored).iterator(); it.hasNext();) {
                out.append(bean(name + "Return", coded((Map) it.next(), WebserviceMessages.JOB_SUCCESS, "success"), ""));
            }
            result = out.toString();
        } else if (name.equals("getSanctionsInfo")) {
            StringBuilder out = new StringBuilder();
            List queries = params.containsKey("in1") ? (List) params.get("in1") : new ArrayList();
            for (Iterator it = queries.iterator(); it.hasNext();) {
                List found = matches((Map) it.next(), stored);
                StringBuilder rows = new StringBuilder();
                for (Iterator f = found.iterator(); f.hasNext();) {
                    rows.append(bean("sancVO", coded((Map) f.next(), WebserviceMessages.JOB_SUCCESS, "success"), ""));
                }
                Map vl = found.isEmpty() ? coded(new HashMap(), WebserviceMessages.NO_DATA_FOUND, "no data found")
                        : coded(new HashMap(), WebserviceMessages.JOB_SUCCESS, "success");
                out.append(bean(name + "Return", vl, rows.toString()));
            }
            result = out.toString();
        } else {
            throw new IllegalArgumentException("unknown operation " + name);
        }
        return envelope("<" + name + "Response xmlns=\"" + ns + "\">" + result + "</" + name + "Response>");
    }

    /** put: validates and stores the record; update: replaces the fields sent on the record of that client uid. */
    private Map store(String service, String op, Map search, Map vo, List stored, Object fileVOs, Map files) throws IOException {
        boolean notice = service.startsWith("un");
        Map record;
        if (op.startsWith("put")) {
            boolean valid = notice ? !isBlank(vo.get("ro_subject")) && !isBlank(vo.get("ro_rnd_dt"))
                    : ("22001".equals(vo.get("push_typ_cd")) && !isBlank(vo.get("rsch_charge_ssd")))
                    || ("22002".equals(vo.get("push_typ_cd")) && !isBlank(vo.get("bz_reg_no")));
            if (!valid) {
                return coded(new HashMap(vo), WebserviceMessages.NOT_VALID_DATA, "not valid data");
            }
            record = new LinkedHashMap(vo);
            record.put(" org", search.get("org_cd"));
            stored.add(record);
        } else {
            String uidField = notice ? "ro_clt_uid" : "websrv_clt_push_uid";
            record = null;
            for (Iterator it = stored.iterator(); it.hasNext();) {
                Map r = (Map) it.next();
                if (!isBlank(vo.get(uidField)) && vo.get(uidField).equals(r.get(uidField)) && search.get("org_cd").equals(r.get(" org"))) {
                    record = r;
                }
            }
            if (record == null) {
                return coded(new HashMap(vo), WebserviceMessages.NO_DATA_FOUND, "no data found");
            }
            record.putAll(vo);
        }
        if (fileVOs != null) {
            for (Iterator it = ((List) fileVOs).iterator(); it.hasNext();) {
                Map fileVO = (Map) it.next();
                byte[] content = (byte[]) files.get(fileVO.get("fileBoxName"));
                if (content != null) {
                    FileOutputStream out = new FileOutputStream(new File(folder, (String) fileVO.get("fileBoxName")));
                    out.write(content);
                    out.close();
                    receivedFiles.add(fileVO);
                }
            }
        }
        return coded(record, WebserviceMessages.JOB_SUCCESS, "success");
    }

    /** The stored records whose fields equal every non-empty field of the query (error_cd aside). */
    private static List matches(Map query, List stored) {
        List found = new ArrayList();
        for (Iterator it = stored.iterator(); it.hasNext();) {
            Map r = (Map) it.next();
            boolean all = true;
            for (Iterator q = query.entrySet().iterator(); q.hasNext();) {
                Map.Entry e = (Map.Entry) q.next();
                if (!e.getKey().equals("error_cd") && !isBlank(e.getValue()) && !e.getValue().equals(r.get(e.getKey()))) {
                    all = false;
                }
            }
            if (all) {
                found.add(r);
            }
        }
        return found;
    }

    private static Map coded(Map fields, int code, String msg) {
        Map copy = new LinkedHashMap(fields);
        copy.put("error_cd", String.valueOf(code));
        copy.put("error_msg", msg);
        return copy;
    }

    /** A bean as an element named tag with one child element for each field; inner is appended. */
    private static String bean(String tag, Map fields, String inner) {
        StringBuilder out = new StringBuilder("<" + tag + ">");
        for (Iterator it = fields.entrySet().iterator(); it.hasNext();) {
            Map.Entry e = (Map.Entry) it.next();
            if (!((String) e.getKey()).startsWith(" ")) {
                out.append(element((String) e.getKey(), (String) e.getValue()));
            }
        }
        return out.append(inner).append("</" + tag + ">").toString();
    }

    private static String element(String tag, String value) {
        return "<" + tag + ">" + escape(value) + "</" + tag + ">";
    }

    private static String envelope(String body) {
        return "<?xml version=\"1.0\" encoding=\"UTF-8\"?><soapenv:Envelope xmlns:soapenv=\"http://schemas.xmlsoap.org/soap/envelope/\"><soapenv:Body>"
                + body + "</soapenv:Body></soapenv:Envelope>";
    }

    /** An element's child elements as field name -> text; nil elements are left out. */
    private static Map fields(Element element) {
        Map result = new LinkedHashMap();
        for (Node n = element.getFirstChild(); n != null; n = n.getNextSibling()) {
            if (n instanceof Element && !"true".equals(((Element) n).getAttributeNS(XSI, "nil"))) {
                result.put(n.getLocalName(), n.getTextContent());
            }
        }
        return result;
    }

    private static Map first(Map params, String name) {
        List values = (List) params.get(name);
        return values == null ? new HashMap() : (Map) values.get(0);
    }

    private static Element firstChild(Element parent, String localName) {
        for (Node n = parent.getFirstChild(); n != null; n = n.getNextSibling()) {
            if (n instanceof Element && (localName == null || localName.equals(n.getLocalName()))) {
                return (Element) n;
            }
        }
        throw new IllegalArgumentException("no element " + localName + " in " + parent.getLocalName());
    }

    private static boolean isBlank(Object value) {
        return value == null || ((String) value).trim().length() == 0;
    }

    private static String escape(String value) {
        return value.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        for (int n; (n = in.read(buffer)) > 0;) {
            out.write(buffer, 0, n);
        }
        return out.toByteArray();
    }
}
