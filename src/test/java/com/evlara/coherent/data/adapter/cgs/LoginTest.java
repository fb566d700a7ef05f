/*
 * Exercises login through the authentication builder against the local server. Good credentials
 * give a fresh token on each call, and wrong ones fail with a transport exception. Neither a
 * failed login nor parallel logins may let one call's credentials reach another.
 */
package com.evlara.coherent.data.adapter.cgs;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.evlara.coherent.data.adapter.cgs.core.domain.Login;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

import org.junit.jupiter.api.Test;
import org.springframework.ws.client.WebServiceTransportException;

class LoginTest extends StandInTestSupport {

    @Test
    void aGoodLoginGivesANewTokenEachTime() {
        Login first = login(USER, PASSWORD);
        Login second = login(USER, PASSWORD);

        assertNotNull(first.getBinarySecurityToken());
        // Two logins with the same credentials must not share a token.
        assertNotEquals(first.getBinarySecurityToken(), second.getBinarySecurityToken());
    }

    @Test
    void aWrongPasswordOrUnknownUserFails() {
        assertThrows(WebServiceTransportException.class, () -> login(USER, "wrong"));
        assertThrows(WebServiceTransportException.class, () -> login("nobody", PASSWORD));
    }

    @Test
    void aFailedLoginDoesNotLeaveTheNextLoginWithItsCredentials() {
        // This guards against the wrong password lingering in builder state that the next login
        // reuses; if it did, the good login below would fail.
        assertThrows(WebServiceTransportException.class, () -> login(USER, "wrong"));

        assertNotNull(login(USER, PASSWORD).getBinarySecurityToken());
    }

    @Test
    void concurrentLoginsEachSendTheirOwnCredentials() throws Exception {
        // Four threads run 40 good and 40 wrong logins interleaved. Any shared credential state
        // would show up as a good login failing or a wrong one succeeding.
        ExecutorService pool = Executors.newFixedThreadPool(4);
        try {
            List<Future<Boolean>> good = new ArrayList<>();
            List<Future<Boolean>> wrong = new ArrayList<>();
            for (int i = 0; i < 40; i++) {
                good.add(pool.submit(() -> loginSucceeds(USER, PASSWORD)));
                wrong.add(pool.submit(() -> loginSucceeds(USER, "wrong")));
            }
            for (int i = 0; i < good.size(); i++) {
                assertTrue(good.get(i).get());
                assertFalse(wrong.get(i).get());
            }
        } finally {
            pool.shutdown();
        }
    }

    /**
     * Turns the transport exception of a refused login into false, so the futures' get calls
     * return a result instead of throwing.
     */
    private static boolean loginSucceeds(String userId, String password) {
        try {
            return login(userId, password).getBinarySecurityToken() != null;
        } catch (WebServiceTransportException e) {
            return false;
        }
    }
}
