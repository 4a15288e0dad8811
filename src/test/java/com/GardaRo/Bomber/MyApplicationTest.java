/*
 * Checks that application start-up prints exactly "SDKInit: suceess" and nothing more to standard
 * output.
 */
package com.GardaRo.Bomber;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class MyApplicationTest {

    @Test
    public void onCreateInitializesAdSdk() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // Captures everything printed to standard output in memory for comparison.
        System.setOut(new PrintStream(out));
        new MyApplication().onCreate();
        assertEquals("SDKInit: suceess\n", out.toString());
    }
}
