package app.strings.series;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableD {
    public static String lookupSixth(int a0) {
        return "StringTableD.lookupSixth." + a0;
    }
}
