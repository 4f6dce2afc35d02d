package sheets;

/** Hidden-string placeholders: each member returns its own name. */
public final class SheetE2 {
    public static String lookupSecond(int a0) {
        return "SheetE2.lookupSecond." + a0;
    }
}
