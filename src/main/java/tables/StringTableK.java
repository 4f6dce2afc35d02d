package tables;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableK {
    public static String lookupFourth(int a0) {
        return "tables.StringTableK.lookupFourth." + a0;
    }
}
