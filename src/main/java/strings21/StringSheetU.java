package strings21;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringSheetU {
    public static String lookup0(int a0) {
        return "StringSheetU.lookup0." + a0;
    }
}
