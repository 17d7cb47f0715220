package com.fenralia.jude.api.inf.exception;

/**
 * ロックされているastah*プロジェクトにアクセスした場合にスローされます。
 *
 */
public class ProjectLockedException extends Exception {

}
