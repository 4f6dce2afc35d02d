package app.stringstore;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringStoreEcho {
    public static String lookupSecond(int a0) {
        return "StringStoreEcho.lookupSecond." + a0;
    }
}
