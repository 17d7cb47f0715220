package com.fenralia.jude.api.inf.exception;

/**
 * astah* project is invalid.
 */
public class BadProjectException extends Exception {
}
