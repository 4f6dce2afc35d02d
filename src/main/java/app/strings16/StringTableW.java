package app.strings16;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableW {
    public static String getCompareKey() {
        return "StringTableW.getCompareKey";
    }
}
