package sheets;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringSheetB2 {
    public static String lookupFifth(int a0) {
        return "StringSheetB2.lookupFifth." + a0;
    }
}
