package app.strings10;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringSetP {
    public static String lookupG(int a0) {
        return "StringSetP.lookupG." + a0;
    }
}
