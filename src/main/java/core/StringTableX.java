package core;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableX {
    public static String lookupFirst(int a0) {
        return "StringTableX.lookupFirst." + a0;
    }
}
