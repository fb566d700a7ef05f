package com.evlara.coherent.data.adapter.cgs;

import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.evlara.coherent.data.adapter.cgs.core.domain.Login;

import org.junit.jupiter.api.Test;
import org.springframework.ws.client.WebServiceTransportException;

class LoginTest extends StandInTestSupport {

    @Test
    void aGoodLoginGivesANewTokenEachTime() {
        Login first = login(USER, PASSWORD);
        Login second = login(USER, PASSWORD);

        assertNotNull(first.getBinarySecurityToken());
        assertNotEquals(first.getBinarySecurityToken(), second.getBinarySecurityToken());
    }

    @Test
    void aWrongPasswordOrUnknownUserFails() {
        assertThrows(WebServiceTransportException.class, () -> login(USER, "wrong"));
        assertThrows(WebServiceTransportException.class, () -> login("nobody", PASSWORD));
    }

    @Test
    void aFailedLoginDoesNotLeaveTheNextLoginWithItsCredentials() {
        assertThrows(WebServiceTransportException.class, () -> login(USER, "wrong"));

        assertNotNull(login(USER, PASSWORD).getBinarySecurityToken());
    }
}
