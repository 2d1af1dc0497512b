/*
 * Captures standard output in a memory buffer to check that sayHello prints exactly one line.
 */
package com.valroto.test;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class HelloWordTest {
    @Test
    public void sayHelloPrintsLine() {
        PrintStream out = System.out;
        ByteArrayOutputStream buf = new ByteArrayOutputStream();
        System.setOut(new PrintStream(buf));
        try {
            new HelloWord().sayHello();
        } finally {
            // Restored in finally so a failing call cannot leave later tests writing into the
            // buffer.
            System.setOut(out);
        }
        assertEquals("hello World !!!" + System.lineSeparator(), buf.toString());
    }
}
