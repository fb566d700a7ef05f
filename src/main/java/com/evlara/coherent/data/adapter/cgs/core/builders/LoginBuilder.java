/*
 * Performs the login call. Callers set a user id and password, then doGet sends an empty SOAP
 * login request over HTTP with those credentials and wraps the returned token string in a domain
 * Login. The class is prototype-scoped, so each lookup gives a fresh builder and credentials set
 * on one never leak into another. The web service template and a login cache are handed to the
 * shared SOAP query base class.
 */
package com.evlara.coherent.data.adapter.cgs.core.builders;

import static org.springframework.beans.factory.config.ConfigurableBeanFactory.SCOPE_PROTOTYPE;

import com.evlara.coherent.data.adapter.cgs.core.domain.Login;
import com.evlara.coherent.data.adapter.cgs.examples.Application;
import com.evlara.coherent.data.model.core.builders.soap.AbstractSOAPQueryBuilder;
import com.evlara.coherent.data.model.core.cache.CacheServiceProviderSpecification;
import com.evlara.cusip.global.services.model.LoginResponse;

import org.apache.http.auth.UsernamePasswordCredentials;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.context.annotation.Scope;
import org.springframework.stereotype.Component;
import org.springframework.ws.WebServiceMessage;
import org.springframework.ws.client.core.WebServiceMessageCallback;
import org.springframework.ws.client.core.WebServiceTemplate;
import org.springframework.ws.soap.SoapMessage;
import org.springframework.ws.transport.http.HttpComponentsMessageSender;

@Component
@Scope(scopeName = SCOPE_PROTOTYPE)
public class LoginBuilder extends AbstractSOAPQueryBuilder <String, Login> implements AuthenticationSpecification <LoginBuilder> {

    private static final Logger log = LoggerFactory.getLogger(LoginBuilder.class);

    /**
     * Both stay null until the with methods are called; doGet passes them to the credentials
     * unchanged, with no check of its own.
     */
    private String userId;

    private String password;

    @Autowired
    public LoginBuilder(WebServiceTemplate accessManagerWebServiceTemplate,
        @Qualifier("loginCache") CacheServiceProviderSpecification<String, Login> cacheServiceProvider) {
        super(accessManagerWebServiceTemplate, cacheServiceProvider);
    }
    @Override
    public LoginBuilder withUserId(String userId) {
        this.userId = userId;
        return this;
    }

    @Override
    public LoginBuilder withPassword(String password) {
        this.password = password;
        return this;
    }

    @Override
    public Login doGet() {

        // Only whether each credential is present is logged, never its value.
        if (log.isInfoEnabled())
            log.info("userId: " + (userId == null ? "null" : "not null") +
                ", password: " + (password == null ? "null" : "not null"));

        UsernamePasswordCredentials credentials =
            new UsernamePasswordCredentials (userId, password);

        // The credentials are given both to the sender's constructor and to setCredentials. The
        // SOAP body object created below has none of its fields set here, so the credentials
        // travel only with the HTTP sender.
        HttpComponentsMessageSender sender = new Application.BasicHttpComponentsMessageSender(credentials);
        sender.setCredentials(credentials);

        com.evlara.cusip.global.services.model.Login login =
            new com.evlara.cusip.global.services.model.Login();

        WebServiceTemplate accessManagerWebServiceTemplate =
            getWebServiceTemplate();

        // The sender is set on the template from getWebServiceTemplate(). It stays there for later
        // sends through that same template. The lock keeps a concurrent login from replacing it
        // before this request is sent.
        LoginResponse loginResponse;
        synchronized (accessManagerWebServiceTemplate) {
            accessManagerWebServiceTemplate.setMessageSender(sender);

            loginResponse =
                (LoginResponse)
                    accessManagerWebServiceTemplate.marshalSendAndReceive(
                        login,
                        new WebServiceMessageCallback() {
                            // Sets the SOAPAction header for the login operation on the outgoing
                            // message before it is sent.
                            public void doWithMessage(WebServiceMessage message) {
                                ((SoapMessage)message).setSoapAction("http://sso.soapstation.actional.com/login");
                            }
                        }
                    );
        }

        if (log.isInfoEnabled())
            log.info("...done!");

        // The response was cast to LoginResponse above, so a reply of any other type fails there
        // with ClassCastException. The token is copied as is and may be null, as the log line
        // below records.
        String binarySecurityToken = loginResponse.getLoginReturn();

        if (log.isInfoEnabled())
            log.info("binarySecurityToken: " + (binarySecurityToken == null ? "null" : "not null"));

        Login result = new Login();

        result.setBinarySecurityToken(binarySecurityToken);

        return result;
    }
}
