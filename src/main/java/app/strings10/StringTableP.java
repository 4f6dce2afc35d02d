package app.strings10;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableP {
    public static String lookupG(int a0) {
        return "StringTableP.lookupG." + a0;
    }
}
