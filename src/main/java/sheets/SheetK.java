package sheets;

/** Hidden-string placeholders: each member returns its own name. */
public final class SheetK {
    public static String lookupEighth(int a0) {
        return "SheetK.lookupEighth." + a0;
    }
}
