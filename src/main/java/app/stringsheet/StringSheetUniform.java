package app.stringsheet;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringSheetUniform {
    public static String lookupSixth(int a0) {
        return "StringSheetUniform.lookupSixth." + a0;
    }
}
