package app.rows;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringRowD {
    public static String lookupFifth(int a0) {
        return "StringRowD.lookupFifth." + a0;
    }
}
