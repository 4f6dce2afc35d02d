package strings14;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableW {
    public static String lookupFirst(int a0) {
        return "strings14.StringTableW.lookupFirst." + a0;
    }
}
