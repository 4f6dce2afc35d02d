package app.resources;

/** Hidden-string placeholders: each member returns its own name. */
public final class ResourceTableB2 {
    public static String lookupH(int a0) {
        return "ResourceTableB2.lookupH." + a0;
    }
}
