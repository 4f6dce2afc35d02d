package app.strings10;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringSetK {
    public static String lookupA(int a0) {
        return "StringSetK.lookupA." + a0;
    }
}
