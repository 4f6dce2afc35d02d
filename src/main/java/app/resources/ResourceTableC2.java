package app.resources;

/** Hidden-string placeholders: each member returns its own name. */
public final class ResourceTableC2 {
    public static String lookupH(int a0) {
        return "ResourceTableC2.lookupH." + a0;
    }
}
