package sheets;

/** Hidden-string placeholders: each member returns its own name. */
public final class SheetP {
    public static String lookupEighth(int a0) {
        return "SheetP.lookupEighth." + a0;
    }
}
