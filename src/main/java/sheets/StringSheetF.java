package sheets;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringSheetF {
    public static String lookupEighth(int a0) {
        return "StringSheetF.lookupEighth." + a0;
    }
}
