package main;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableU {
    public static String lookup8(int a0) {
        return "StringTableU.lookup8." + a0;
    }
}
