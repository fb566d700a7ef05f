/*
 * Runs the demo program's main with the shared test user, password and a CUSIP, and checks its
 * captured standard output for a received token and the issue's description.
 */
package com.evlara.coherent.data.adapter.cgs;

import static org.junit.jupiter.api.Assertions.assertTrue;

import com.evlara.coherent.data.adapter.cgs.examples.Application;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.jupiter.api.Test;

class ApplicationTest extends StandInTestSupport {

    @Test
    void theDemoLogsInAndPrintsTheDataOfTheCUSIP() {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        // System.out is swapped for a buffer and restored in finally, so later tests print to the
        // console even if main throws.
        System.setOut(new PrintStream(printed, true));
        try {
            Application.main(new String[] {USER, PASSWORD, "654321AA6"});
        } finally {
            System.setOut(out);
        }

        assertTrue(printed.toString().contains("binary security token received: true"));
        assertTrue(printed.toString().contains("issueDescription=GO BDS 2024 A 4.000% 12/01/2034"));
    }
}
