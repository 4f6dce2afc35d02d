/*
 * Provides static logging entry points at verbose, debug, info, warning and error levels, with and
 * without a tag and one error variant with a Throwable; every method body is empty, so calls have
 * no effect and all arguments are ignored.
 */
package com.shockwave.pdfium;

public class GlobalVariables {

    public GlobalVariables() {
    }

    public static void LogV(String str) {
    }

    public static void LogD(String str) {
    }

    public static void LogI(String str) {
    }

    public static void LogW(String str) {
    }

    public static void LogE(String str) {
    }

    public static void LogV(String tag, String str) {
    }

    public static void LogD(String tag, String str) {
    }

    public static void LogI(String tag, String str) {
    }

    public static void LogW(String tag, String str) {
    }

    public static void LogE(String tag, String str) {
    }

    public static void LogE(String tag, String str, Throwable e) {
    }

}
