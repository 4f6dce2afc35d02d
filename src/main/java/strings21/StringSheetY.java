package strings21;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringSheetY {
    public static String lookup9(int a0) {
        return "StringSheetY.lookup9." + a0;
    }
}
