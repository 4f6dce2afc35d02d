package strings21;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringSheetC2 {
    public static String lookup9(int a0) {
        return "StringSheetC2.lookup9." + a0;
    }
}
