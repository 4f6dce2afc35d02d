package sheets;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringSheetP {
    public static String lookupSixth(int a0) {
        return "StringSheetP.lookupSixth." + a0;
    }
}
