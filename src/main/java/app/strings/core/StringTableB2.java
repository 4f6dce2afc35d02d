package app.strings.core;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableB2 {
    public static String lookupC(int a0) {
        return "StringTableB2.lookupC." + a0;
    }

    public static String lookupH(int a0) {
        return "app.strings.core.StringTableB2.lookupH." + a0;
    }

    public static String lookupSecond(int a0) {
        return "app.strings.core.StringTableB2.lookupSecond." + a0;
    }
}
