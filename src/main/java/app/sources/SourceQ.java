package app.sources;

/** Hidden-string placeholders: each member returns its own name. */
public final class SourceQ {
    public static String lookupSixth(int a0) {
        return "SourceQ.lookupSixth." + a0;
    }

    public static String lookupThird(int a0) {
        return "SourceQ.lookupThird." + a0;
    }
}
