package app.strings.core;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableEleven {
    public static String lookupF(int a0) {
        return "StringTableEleven.lookupF." + a0;
    }
}
