package sheets;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringSheetY {
    public static String lookupText9(int a0) {
        return "StringSheetY.lookupText9." + a0;
    }
}
