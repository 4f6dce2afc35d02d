package sheets;

/** Hidden-string placeholders: each member returns its own name. */
public final class SheetG {
    public static String lookupEighth(int a0) {
        return "SheetG.lookupEighth." + a0;
    }
}
