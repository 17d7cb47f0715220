package com.fenralia.jude.api.inf.exception;

/**
 * astah*プロジェクトが存在しない場合にスローされます。
 *
 */
public class ProjectNotFoundException extends Exception {

}
