package app.links;

/** Hidden-string placeholders: each member returns its own name. */
public final class LinkTableP {
    public static String lookupNine(int a0) {
        return "LinkTableP.lookupNine." + a0;
    }

    public static String lookupOne(int a0) {
        return "LinkTableP.lookupOne." + a0;
    }
}
