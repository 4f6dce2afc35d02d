package tables;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableS {
    public static String lookupSixth(int a0) {
        return "tables.StringTableS.lookupSixth." + a0;
    }
}
