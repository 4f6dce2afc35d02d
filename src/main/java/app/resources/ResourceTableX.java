package app.resources;

/** Hidden-string placeholders: each member returns its own name. */
public final class ResourceTableX {
    public static String lookupNinth(int a0) {
        return "ResourceTableX.lookupNinth." + a0;
    }
}
