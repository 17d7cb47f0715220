package com.fenralia.jude.api.inf.exception;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/**
 * Job 2, a missing transaction, and job 3, a project that can't be used.
 */
public class ProjectAndTransactionExceptionsTest {

    /**
     * BadTransactionException is unchecked.
     */
    @Test
    public void badTransactionIsUnchecked() {
        // Being unchecked lets editing code throw it with no throws clause, as
        // editWithoutTransaction does.
        assertTrue(RuntimeException.class.isAssignableFrom(BadTransactionException.class));
    }

    /**
     * Each project exception is checked.
     */
    @Test
    public void projectExceptionsAreChecked() {
        Class<?>[] types = {BadProjectException.class, LicenseNotFoundException.class,
            NonCompatibleException.class, ProjectLockedException.class,
            ProjectNotFoundException.class};
        for (Class<?> type : types) {
            assertTrue(type.getName(), Exception.class.isAssignableFrom(type));
            // The Exception check alone also passes for unchecked types, so this check is what
            // proves each one is checked.
            assertFalse(type.getName(), RuntimeException.class.isAssignableFrom(type));
        }
    }
}
