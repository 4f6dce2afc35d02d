package app.strings.core;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableQuebec {
    public static String lookupD(int a0) {
        return "StringTableQuebec.lookupD." + a0;
    }

    public static String lookupF(int a0) {
        return "StringTableQuebec.lookupF." + a0;
    }
}
