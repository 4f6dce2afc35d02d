package tables;

/** Hidden-string placeholders: each member returns its own name. */
public final class EHTable {
    public static String lookupSecond(int a0) {
        return "EHTable.lookupSecond." + a0;
    }
}
