package app.sets;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringSetP {
    public static String lookupString7(int a0) {
        return "StringSetP.lookupString7." + a0;
    }
}
