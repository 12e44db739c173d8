/*
 * Tests the Messages accessors: plain ones return formatted text at once, underscore ones return a
 * Localizable that formats when given a locale, and a reflective sweep calls every
 * String-returning accessor to check it yields a text.
 */
package org.jenkinsci.plugins;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Locale;
import org.junit.Test;
import org.jvnet.localizer.Localizable;

public class MessagesTest {
    @Test
    public void plainAccessorFormatsBothArgumentsInOrder() {
        assertEquals("Would last have run at 09:00; would next run at 21:00.",
            Messages.would_last_have_run_at_would_next_run_at("09:00", "21:00"));
    }

    @Test
    public void underscoreAccessorFormatsLaterWithTheBaseText() {
        Localizable message = Messages._there_are_jobs(3);
        // Even for the Japanese locale the test expects the English base text.
        assertEquals("There are 3 jobs.", message.toString(Locale.JAPAN));
    }

    @Test
    public void everyKeyHasAText() throws Exception {
        for (Method method : Messages.class.getDeclaredMethods()) {
            // Skips the Localizable-returning underscore variants and any other non-String
            // methods.
            if (method.getReturnType() != String.class) {
                continue;
            }
            Object[] args = new Object[method.getParameterCount()];
            // Every argument is the string "x", whatever the parameter count.
            Arrays.fill(args, "x");
            try {
                method.invoke(null, args);
            } catch (InvocationTargetException e) {
                // Unwraps the exception thrown inside the accessor so the failure names the method
                // and its cause.
                fail(method.getName() + ": " + e.getCause());
            }
        }
    }
}
