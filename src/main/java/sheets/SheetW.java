package sheets;

/** Hidden-string placeholders: each member returns its own name. */
public final class SheetW {
    public static String lookupSix(int a0) {
        return "SheetW.lookupSix." + a0;
    }

    public static String lookupText2(int a0) {
        return "SheetW.lookupText2." + a0;
    }
}
