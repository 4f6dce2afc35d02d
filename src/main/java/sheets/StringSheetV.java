package sheets;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringSheetV {
    public static String lookupText9(int a0) {
        return "StringSheetV.lookupText9." + a0;
    }
}
