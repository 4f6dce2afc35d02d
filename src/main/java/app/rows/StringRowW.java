package app.rows;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringRowW {
    public static String lookupThird(int a0) {
        return "StringRowW.lookupThird." + a0;
    }
}
