package com.fenralia.jude.api.inf.exception;

/**
 * astah* ライセンスが具備されていない場合にスローされます。
 *
 */
public class LicenseNotFoundException extends Exception {

}
