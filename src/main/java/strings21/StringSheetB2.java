package strings21;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringSheetB2 {
    public static String lookup0(int a0) {
        return "StringSheetB2.lookup0." + a0;
    }
}
