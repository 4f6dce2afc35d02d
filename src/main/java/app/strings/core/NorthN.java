package app.strings.core;

/** Hidden-string placeholders: each member returns its own name. */
public final class NorthN {
    public static String lookupF(int a0) {
        return "NorthN.lookupF." + a0;
    }

    public static String lookupI(int a0) {
        return "NorthN.lookupI." + a0;
    }
}
