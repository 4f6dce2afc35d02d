package sheets;

/** Hidden-string placeholders: each member returns its own name. */
public final class SheetC2 {
    public static String lookupNinth(int a0) {
        return "SheetC2.lookupNinth." + a0;
    }
}
