package app.links;

/** Hidden-string placeholders: each member returns its own name. */
public final class LinkTableX {
    public static String lookupSix(int a0) {
        return "LinkTableX.lookupSix." + a0;
    }
}
