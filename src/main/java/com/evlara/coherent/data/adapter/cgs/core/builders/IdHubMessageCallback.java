/*
 * Invoked by WebServiceTemplate on each outgoing message before it is sent. doWithMessage sets the
 * SOAP action and appends to the SOAP header a wsse:Security element holding a
 * wsse:BinarySecurityToken, whose text is the token given at construction. It expects a SAAJ-based
 * message, and any other message type fails the cast.
 */
package com.evlara.coherent.data.adapter.cgs.core.builders;

import javax.xml.soap.SOAPException;

import org.springframework.ws.WebServiceMessage;
import org.springframework.ws.client.core.WebServiceMessageCallback;
import org.springframework.ws.soap.saaj.SaajSoapMessage;
import org.springframework.ws.soap.saaj.SaajSoapMessageException;

/**
 * Every IdHub call is sent through this: it sets the call's SOAP action and carries the binary
 * security token of the login in a WS-Security BinarySecurityToken header.
 */
public class IdHubMessageCallback implements WebServiceMessageCallback {

    /**
     * The WS-Security 1.0 extension namespace, bound to the wsse prefix on the Security element;
     * the child element reuses that prefix.
     */
    public static final String WSSE_NAMESPACE =
        "http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-wssecurity-secext-1.0.xsd";

    private final String soapAction;

    private final String binarySecurityToken;

    public IdHubMessageCallback(String soapAction, String binarySecurityToken) {
        this.soapAction = soapAction;
        this.binarySecurityToken = binarySecurityToken;
    }

    @Override
    public void doWithMessage(WebServiceMessage message) {
        SaajSoapMessage soapMessage = (SaajSoapMessage) message;
        soapMessage.setSoapAction(soapAction);
        try {
            // The child is added with only a prefix, which resolves wsse through the Security
            // element declared just before, so the order of these calls matters.
            soapMessage.getSaajMessage().getSOAPHeader()
                .addChildElement("Security", "wsse", WSSE_NAMESPACE)
                .addChildElement("BinarySecurityToken", "wsse")
                .addTextNode(binarySecurityToken);
        } catch (SOAPException e) {
            // The checked SOAPException is wrapped in Spring's unchecked exception so it can leave
            // doWithMessage, for which this override declares no checked exceptions.
            throw new SaajSoapMessageException("Could not add the security header", e);
        }
    }
}
