package app.strings.series;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableT {
    public static String lookupSeventh(int a0) {
        return "app.strings.series.StringTableT.lookupSeventh." + a0;
    }
}
