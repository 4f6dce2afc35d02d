package strings14;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableS {
    public static String lookupEighth(int a0) {
        return "strings14.StringTableS.lookupEighth." + a0;
    }
}
