package app.rows;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringRowO {
    public static String lookupSecond(int a0) {
        return "StringRowO.lookupSecond." + a0;
    }
}
