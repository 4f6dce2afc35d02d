package sheets;

/** Hidden-string placeholders: each member returns its own name. */
public final class SheetB2 {
    public static String lookupSecond(int a0) {
        return "SheetB2.lookupSecond." + a0;
    }
}
