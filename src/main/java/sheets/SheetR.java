package sheets;

/** Hidden-string placeholders: each member returns its own name. */
public final class SheetR {
    public static String lookupSecond(int a0) {
        return "SheetR.lookupSecond." + a0;
    }
}
