/*
 * Stand-in for the CGS access manager and the CGS IdHub web services, which cannot be reached
 * here. It is a small SOAP server on this machine that speaks the model's own wire format: the
 * access manager logs in the users of its users file (HTTP Basic) and hands out random tokens, and
 * IdHub answers only calls that carry one of those tokens, from its data files (IdHubData).
 */
package com.evlara.cgs.stubs;

import com.evlara.coherent.data.adapter.cgs.core.builders.IdHubMessageCallback;
import com.evlara.cusip.global.services.model.Login;
import com.evlara.cusip.global.services.model.LoginResponse;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.util.Base64;
import java.util.Iterator;
import java.util.Properties;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.namespace.QName;
import javax.xml.soap.MessageFactory;
import javax.xml.soap.MimeHeaders;
import javax.xml.soap.Node;
import javax.xml.soap.SOAPConstants;
import javax.xml.soap.SOAPElement;
import javax.xml.soap.SOAPException;
import javax.xml.soap.SOAPHeader;
import javax.xml.soap.SOAPMessage;

public class CgsStandIn {

    /** The port the stand-in starts on when the system property cgs.stub.port gives none. */
    public static final int DEFAULT_PORT = 8089;

    private final JAXBContext jaxbContext;

    private final MessageFactory messageFactory;

    private final Properties users = new Properties();

    private final Set<String> tokens = ConcurrentHashMap.newKeySet();

    private final SecureRandom random = new SecureRandom();

    private final IdHubData data;

    private final HttpServer server;

    public static void main(String[] args) throws Exception {
        CgsStandIn standIn = new CgsStandIn(Integer.getInteger("cgs.stub.port", DEFAULT_PORT));
        System.out.println("CGS stand-in listening on http://localhost:" + standIn.getPort()
            + "/accessManager and /idHub");
    }

    /** Starts the stand-in on the loopback address; port 0 takes any free port. */
    public CgsStandIn(int port) throws IOException, JAXBException, SOAPException {
        jaxbContext = JAXBContext.newInstance("com.evlara.cusip.global.services.model");
        messageFactory = MessageFactory.newInstance();
        try (InputStream in = CgsStandIn.class.getResourceAsStream("/stubs/users.properties")) {
            users.load(in);
        }
        data = new IdHubData(jaxbContext.createUnmarshaller());
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/accessManager", this::login);
        server.createContext("/idHub", this::idHub);
        server.start();
    }

    public int getPort() {
        return server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    private void login(HttpExchange exchange) throws IOException {
        try {
            SOAPMessage request = read(exchange);
            String user = basicUser(exchange.getRequestHeaders().getFirst("Authorization"));
            if (user == null) {
                exchange.getResponseHeaders().add("WWW-Authenticate", "Basic realm=\"CGS access manager\"");
                exchange.sendResponseHeaders(401, -1);
                return;
            }
            if (!(payload(request) instanceof Login)) {
                fault(exchange, "The access manager only answers login");
                return;
            }
            byte[] bytes = new byte[24];
            random.nextBytes(bytes);
            String token = Base64.getUrlEncoder().withoutPadding().encodeToString(bytes);
            tokens.add(token);
            LoginResponse response = new LoginResponse();
            response.setLoginReturn(token);
            reply(exchange, response);
        } catch (SOAPException | JAXBException e) {
            fault(exchange, "Not a SOAP request: " + e.getMessage());
        } finally {
            exchange.close();
        }
    }

    /** The user whose password matches the users file, or null. */
    private String basicUser(String authorization) {
        if (authorization == null || !authorization.startsWith("Basic "))
            return null;
        String pair = new String(Base64.getDecoder().decode(authorization.substring(6)), StandardCharsets.UTF_8);
        int colon = pair.indexOf(':');
        if (colon < 0)
            return null;
        String user = pair.substring(0, colon);
        return pair.substring(colon + 1).equals(users.getProperty(user)) ? user : null;
    }

    private void idHub(HttpExchange exchange) throws IOException {
        try {
            SOAPMessage request = read(exchange);
            String token = securityToken(request.getSOAPHeader());
            if (token == null || !tokens.contains(token)) {
                fault(exchange, "The call carries no binary security token issued by the access manager");
                return;
            }
            reply(exchange, data.answer(payload(request)));
        } catch (SOAPException | JAXBException | IllegalArgumentException e) {
            fault(exchange, "IdHub cannot answer this call: " + e.getMessage());
        } finally {
            exchange.close();
        }
    }

    private static String securityToken(SOAPHeader header) {
        if (header == null)
            return null;
        Iterator<?> security = header.getChildElements(new QName(IdHubMessageCallback.WSSE_NAMESPACE, "Security"));
        if (!security.hasNext())
            return null;
        Iterator<?> token = ((SOAPElement) security.next())
            .getChildElements(new QName(IdHubMessageCallback.WSSE_NAMESPACE, "BinarySecurityToken"));
        return token.hasNext() ? ((Node) token.next()).getValue() : null;
    }

    private SOAPMessage read(HttpExchange exchange) throws IOException, SOAPException {
        MimeHeaders headers = new MimeHeaders();
        headers.addHeader("Content-Type", exchange.getRequestHeaders().getFirst("Content-Type"));
        return messageFactory.createMessage(headers, exchange.getRequestBody());
    }

    /** The body's first element, unmarshalled. */
    private Object payload(SOAPMessage request) throws SOAPException, JAXBException {
        for (Iterator<?> it = request.getSOAPBody().getChildElements(); it.hasNext();) {
            Object child = it.next();
            if (child instanceof SOAPElement)
                return jaxbContext.createUnmarshaller().unmarshal((SOAPElement) child);
        }
        throw new SOAPException("The body is empty");
    }

    private void reply(HttpExchange exchange, Object payload) throws IOException, SOAPException, JAXBException {
        SOAPMessage response = messageFactory.createMessage();
        jaxbContext.createMarshaller().marshal(payload, response.getSOAPBody());
        send(exchange, 200, response);
    }

    private void fault(HttpExchange exchange, String reason) throws IOException {
        try {
            SOAPMessage response = messageFactory.createMessage();
            response.getSOAPBody().addFault(new QName(SOAPConstants.URI_NS_SOAP_ENVELOPE, "Client"), reason);
            send(exchange, 500, response);
        } catch (SOAPException e) {
            throw new IOException(e);
        }
    }

    private static void send(HttpExchange exchange, int status, SOAPMessage response) throws IOException, SOAPException {
        exchange.getResponseHeaders().add("Content-Type", "text/xml; charset=utf-8");
        exchange.sendResponseHeaders(status, 0);
        try (OutputStream out = exchange.getResponseBody()) {
            response.writeTo(out);
        }
    }
}
