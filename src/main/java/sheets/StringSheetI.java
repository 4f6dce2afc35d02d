package sheets;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringSheetI {
    public static String lookupFirst(int a0) {
        return "StringSheetI.lookupFirst." + a0;
    }
}
