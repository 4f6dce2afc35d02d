package strings21;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringSheetF {
    public static String lookup5(int a0) {
        return "StringSheetF.lookup5." + a0;
    }
}
