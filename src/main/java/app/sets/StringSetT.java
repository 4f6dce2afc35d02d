package app.sets;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringSetT {
    public static String lookupString7(int a0) {
        return "StringSetT.lookupString7." + a0;
    }
}
