package com.fenralia.jude.api.inf.exception;

/**
 * astah*のバージョンに互換性がない場合にスローされます。
 *
 */
public class NonCompatibleException extends Exception {

}
