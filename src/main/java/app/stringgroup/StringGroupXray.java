package app.stringgroup;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringGroupXray {
    public static String lookupFourth(int a0) {
        return "StringGroupXray.lookupFourth." + a0;
    }
}
