package com.fenralia.jude.api.inf.exception;

/**
 * Transaction has not been set to the editing operations, or it has not been
 * set correctly.
 */
public class BadTransactionException extends RuntimeException {
}
