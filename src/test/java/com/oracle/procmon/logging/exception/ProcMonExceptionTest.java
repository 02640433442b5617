/*
 * Checks that coded persistence and engine exceptions build their message from a resource bundle,
 * filling in the given arguments, and that they keep the cause. The JVM default locale is switched
 * to English for the whole class so the bundle lookup yields the English texts the assertions
 * spell out, and it is put back afterwards.
 */
package com.oracle.procmon.logging.exception;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Locale;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ProcMonExceptionTest {
    /**
     * The default locale found before the class ran, kept so restore can put it back.
     */
    private static Locale saved;

    @BeforeAll
    static void english() {
        saved = Locale.getDefault();
        // The locale is set once before any test, since the expected messages are the English
        // bundle texts.
        Locale.setDefault(Locale.ENGLISH);
    }

    @AfterAll
    static void restore() {
        // Restores the JVM-wide default so test classes that run later in the same JVM see the
        // locale they started with.
        Locale.setDefault(saved);
    }

    @Test
    void codedMessageIsFormattedFromTheBundleOfTheClass() {
        Exception cause = new IllegalStateException("boom");
        // Code 1000 takes one argument, which appears quoted after the text in the expected
        // message.
        PersistenceException e = new PersistenceException(1000, new String[] { "insight_po" }, cause);

        assertEquals("Sandbox name provided is invalid. \"insight_po\"", e.getMessage());
        assertSame(cause, e.getCause());
        // A null argument comes out as nothing at the end of the message, after "is: ".
        assertEquals("The process domain is unable to look up the context object using the bind name \"jdbc/x\"; the exception reported is: ",
                new ProcMonException(400, new String[] { "jdbc/x", null }).getMessage());
    }

    @Test
    void wrappingExceptionKeepsTheCauseMessage() {
        // With only a cause, the message is the cause's toString, which is its class name, a colon
        // and its message.
        assertEquals("java.io.IOException: disk", new PersistenceException(new java.io.IOException("disk")).getMessage());
    }
}
