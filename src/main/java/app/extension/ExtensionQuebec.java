package app.extension;

/** Hidden-string placeholders: each member returns its own name. */
public final class ExtensionQuebec {
    public static String lookupThird(int a0) {
        return "ExtensionQuebec.lookupThird." + a0;
    }
}
