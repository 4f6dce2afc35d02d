package app.links;

/** Hidden-string placeholders: each member returns its own name. */
public final class LinkTableT {
    public static String lookupThree(int a0) {
        return "LinkTableT.lookupThree." + a0;
    }
}
