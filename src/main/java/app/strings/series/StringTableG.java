package app.strings.series;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableG {
    public static String lookupEighth(int a0) {
        return "app.strings.series.StringTableG.lookupEighth." + a0;
    }
}
