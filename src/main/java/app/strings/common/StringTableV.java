package app.strings.common;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableV {
    public static String lookupSecond(int a0) {
        return "app.strings.common.StringTableV.lookupSecond." + a0;
    }
}
