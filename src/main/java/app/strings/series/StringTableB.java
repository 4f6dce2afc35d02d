package app.strings.series;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableB {
    public static String lookupEighth(int a0) {
        return "StringTableB.lookupEighth." + a0;
    }
}
