package app.strings10;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableL {
    public static String lookupFirst(int a0) {
        return "StringTableL.lookupFirst." + a0;
    }
}
