package app.sets;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringSetW {
    public static String lookupString4(int a0) {
        return "StringSetW.lookupString4." + a0;
    }
}
