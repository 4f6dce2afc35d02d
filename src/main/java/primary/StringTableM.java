package primary;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableM {
    public static String lookupFirst(int a0) {
        return "primary.StringTableM.lookupFirst." + a0;
    }
}
