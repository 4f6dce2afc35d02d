package plaintables;

/** Hidden-string placeholders: each member returns its own name. */
public final class TableM {
    public static String lookupG(int a0) {
        return "TableM.lookupG." + a0;
    }
}
