package tables;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableD2 {
    public static String lookupSixth(int a0) {
        return "tables.StringTableD2.lookupSixth." + a0;
    }
}
