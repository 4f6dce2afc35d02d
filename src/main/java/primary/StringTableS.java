package primary;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableS {
    public static String lookupFirst(int a0) {
        return "primary.StringTableS.lookupFirst." + a0;
    }
}
