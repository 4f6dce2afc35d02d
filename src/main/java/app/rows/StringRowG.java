package app.rows;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringRowG {
    public static String lookupSixth(int a0) {
        return "StringRowG.lookupSixth." + a0;
    }
}
