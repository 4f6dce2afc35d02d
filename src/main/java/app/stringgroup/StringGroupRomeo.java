package app.stringgroup;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringGroupRomeo {
    public static String lookupEighth(int a0) {
        return "StringGroupRomeo.lookupEighth." + a0;
    }
}
