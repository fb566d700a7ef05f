package com.evlara.coherent.data.adapter.cgs;

import com.evlara.cgs.stubs.CgsStandIn;
import com.evlara.coherent.data.adapter.cgs.core.builders.CUSIPGlobalServicesAuthenticationQueryBuilder;
import com.evlara.coherent.data.adapter.cgs.core.builders.CUSIPGlobalServicesIdHubQueryBuilder;
import com.evlara.coherent.data.adapter.cgs.core.domain.Login;
import com.evlara.coherent.data.adapter.cgs.demo.CUSIPGlobalServicesClientConfiguration;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;

/**
 * Starts the stand-in on a free port, points the program's settings at it, creates the program's
 * own context and logs the user demo in, setting the user id and token on the IdHub builder as a
 * caller does.
 */
abstract class StandInTestSupport {

    static final String USER = "demo";

    static final String PASSWORD = "demo-password";

    static CgsStandIn standIn;

    static AnnotationConfigApplicationContext context;

    static CUSIPGlobalServicesIdHubQueryBuilder idHub;

    @BeforeAll
    static void startStandInAndLogIn() throws Exception {
        standIn = new CgsStandIn(0);
        System.setProperty("cgs.accessManager.uri", "http://localhost:" + standIn.getPort() + "/accessManager");
        System.setProperty("cgs.idHub.uri", "http://localhost:" + standIn.getPort() + "/idHub");
        context = new AnnotationConfigApplicationContext(CUSIPGlobalServicesClientConfiguration.class);

        Login login = login(USER, PASSWORD);
        idHub = context.getBean(CUSIPGlobalServicesIdHubQueryBuilder.class);
        idHub.setUserId(USER);
        idHub.setBinarySecurityToken(login.getBinarySecurityToken());
    }

    @AfterAll
    static void stopStandIn() {
        context.close();
        standIn.stop();
    }

    static Login login(String userId, String password) {
        return context.getBean(CUSIPGlobalServicesAuthenticationQueryBuilder.class)
            .login().withUserId(userId).withPassword(password).doGet();
    }
}
