package tables;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableC2 {
    public static String lookupSecond(int a0) {
        return "tables.StringTableC2.lookupSecond." + a0;
    }
}
