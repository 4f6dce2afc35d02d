package app.strings.core;

/** Hidden-string placeholders: each member returns its own name. */
public final class NorthB2 {
    public static String lookupI(int a0) {
        return "NorthB2.lookupI." + a0;
    }
}
