package com.fenralia.jude.api.inf.exception;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

/**
 * Job 1: a rejected edit, built from a key/message pair, thrown and caught.
 */
public class InvalidEditingExceptionTest {

    private static void reject(String key, String message) throws InvalidEditingException {
        throw new InvalidEditingException(key, message);
    }

    /**
     * The caught exception gives back the key and shows the message everywhere.
     */
    @Test
    public void caughtExceptionCarriesKeyAndMessage() {
        try {
            reject(InvalidEditingException.CLASSIFIER_LOOP_KEY,
                InvalidEditingException.CLASSIFIER_LOOP_ERROR_MESSAGE);
            // Reached only if reject returns normally, which it never does.
            fail("not thrown");
        } catch (InvalidEditingException e) {
            String message = InvalidEditingException.CLASSIFIER_LOOP_ERROR_MESSAGE;
            assertEquals(InvalidEditingException.CLASSIFIER_LOOP_KEY, e.getKey());
            assertEquals(message, e.getMessage());
            assertEquals(message, e.getLocalizedMessage());
            // Throwable.toString is the class name, then ": " and getLocalizedMessage when that is
            // non-null.
            assertEquals(InvalidEditingException.class.getName() + ": " + message, e.toString());
        }
    }

    /**
     * Neither argument is checked: nulls come back as null.
     */
    @Test
    public void nullArgumentsComeBackAsNull() {
        InvalidEditingException e = new InvalidEditingException(null, null);
        assertNull(e.getKey());
        assertNull(e.getMessage());
    }

    /**
     * Callers tell errors apart by key, so no two *_KEY constants share a value.
     */
    @Test
    public void keysAreDistinct() throws IllegalAccessException {
        Map<String, String> seen = new HashMap<String, String>();
        // getFields returns only public fields, inherited ones included; a non-public key is never
        // compared.
        for (Field field : InvalidEditingException.class.getFields()) {
            if (field.getName().endsWith("_KEY")) {
                // put returns the field name stored earlier for the same value, or null the first
                // time, so a non-null result names the clash.
                String other = seen.put((String) field.get(null), field.getName());
                assertNull(field.getName() + " repeats " + other, other);
            }
        }
        // Keeps the test from passing with nothing compared, for instance if no field name ends in
        // _KEY.
        assertTrue(seen.size() > 1);
    }
}
