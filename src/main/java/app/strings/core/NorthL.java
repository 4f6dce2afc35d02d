package app.strings.core;

/** Hidden-string placeholders: each member returns its own name. */
public final class NorthL {
    public static String lookupH(int a0) {
        return "NorthL.lookupH." + a0;
    }
}
