package app.strings15;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableG {
    public static String lookupFirst(int a0) {
        return "app.strings15.StringTableG.lookupFirst." + a0;
    }
}
