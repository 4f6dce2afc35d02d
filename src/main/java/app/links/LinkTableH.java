package app.links;

/** Hidden-string placeholders: each member returns its own name. */
public final class LinkTableH {
    public static String lookupEight(int a0) {
        return "LinkTableH.lookupEight." + a0;
    }
}
