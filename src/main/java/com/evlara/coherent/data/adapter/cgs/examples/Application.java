/*
 * Runs the demo from the command line. It checks for exactly three arguments, starts a Spring
 * context from CUSIPGlobalServicesClientConfiguration and logs in with the user id and password.
 * It then hands the user id and the returned token to the IdHub query builder, and fetches and
 * prints the CUSIP data. Login must come first because the CUSIP query carries its token. The
 * nested message sender attaches HTTP Basic credentials to the first request it sends to a host.
 */
package com.evlara.coherent.data.adapter.cgs.examples;

import com.evlara.coherent.data.adapter.cgs.core.builders.CUSIPGlobalServicesAuthenticationQueryBuilder;
import com.evlara.coherent.data.adapter.cgs.core.builders.CUSIPGlobalServicesIdHubQueryBuilder;
import com.evlara.coherent.data.adapter.cgs.core.domain.CUSIPData;
import com.evlara.coherent.data.adapter.cgs.core.domain.Login;
import com.evlara.coherent.data.adapter.cgs.demo.CUSIPGlobalServicesClientConfiguration;

import java.net.URI;

import org.apache.http.HttpHost;
import org.apache.http.auth.AuthScope;
import org.apache.http.auth.Credentials;
import org.apache.http.client.AuthCache;
import org.apache.http.client.CredentialsProvider;
import org.apache.http.client.protocol.HttpClientContext;
import org.apache.http.impl.auth.BasicScheme;
import org.apache.http.impl.client.BasicAuthCache;
import org.apache.http.impl.client.BasicCredentialsProvider;
import org.apache.http.protocol.HttpContext;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;
import org.springframework.ws.WebServiceException;
import org.springframework.ws.transport.http.HttpComponentsMessageSender;

/**
 * The demo: logs in with the user id and password given, then prints the CUSIP data of the CUSIP
 * given.
 */
public class Application {

    public static void main(String[] args) {

        // Any other count prints the usage and exits with status 2; a failed login exits with
        // status 1.
        if (args.length != 3) {
            System.err.println("Usage: Application <userId> <password> <cusip>");
            System.exit(2);
        }

        try (AnnotationConfigApplicationContext context =
                 new AnnotationConfigApplicationContext(CUSIPGlobalServicesClientConfiguration.class)) {

            Login login;
            try {
                login = context.getBean(CUSIPGlobalServicesAuthenticationQueryBuilder.class)
                    .login().withUserId(args[0]).withPassword(args[1]).doGet();
            } catch (WebServiceException e) {
                System.err.println("Login failed: " + e.getMessage());
                System.exit(1);
                // System.exit never returns, but the compiler cannot know that; this return lets
                // login count as definitely assigned below.
                return;
            }
            // Prints only whether a token came back, never the token itself.
            System.out.println("Logged in as " + args[0] + ", binary security token received: "
                + (login.getBinarySecurityToken() != null));

            CUSIPGlobalServicesIdHubQueryBuilder idHub = context.getBean(CUSIPGlobalServicesIdHubQueryBuilder.class);
            idHub.setUserId(args[0]);
            idHub.setBinarySecurityToken(login.getBinarySecurityToken());

            // Only login failures are caught; a WebServiceException from this query propagates out
            // of main.
            CUSIPData cusipData = idHub.cusipData().withCUSIP(args[2]).doGet();
            System.out.println(cusipData);
        }
    }

    /**
     * Sends the credentials as HTTP Basic with the first request, without waiting for the server to
     * ask for them.
     */
    public static class BasicHttpComponentsMessageSender extends HttpComponentsMessageSender {

        private final Credentials credentials;

        public BasicHttpComponentsMessageSender(Credentials credentials) {
            this.credentials = credentials;
        }

        @Override
        protected HttpContext createContext(URI uri) {
            HttpHost host = new HttpHost(uri.getHost(), uri.getPort(), uri.getScheme());

            CredentialsProvider credentialsProvider = new BasicCredentialsProvider();
            credentialsProvider.setCredentials(new AuthScope(host), credentials);

            AuthCache authCache = new BasicAuthCache();
            // Registering a BasicScheme for the host in the auth cache makes the client send the
            // Authorization header at once instead of waiting for a 401 challenge; the credentials
            // are scoped to that same host.
            authCache.put(host, new BasicScheme());

            HttpClientContext context = HttpClientContext.create();
            context.setCredentialsProvider(credentialsProvider);
            context.setAuthCache(authCache);
            return context;
        }
    }
}
