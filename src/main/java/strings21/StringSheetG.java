package strings21;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringSheetG {
    public static String lookup3(int a0) {
        return "StringSheetG.lookup3." + a0;
    }
}
