package strings21;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringSheetT {
    public static String lookup1(int a0) {
        return "StringSheetT.lookup1." + a0;
    }
}
