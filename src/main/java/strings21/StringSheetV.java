package strings21;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringSheetV {
    public static String lookup8(int a0) {
        return "StringSheetV.lookup8." + a0;
    }
}
