package sheets;

/** Hidden-string placeholders: each member returns its own name. */
public final class SheetS {
    public static String lookupSixth(int a0) {
        return "SheetS.lookupSixth." + a0;
    }
}
