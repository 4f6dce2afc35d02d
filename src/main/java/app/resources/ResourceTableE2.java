package app.resources;

/** Hidden-string placeholders: each member returns its own name. */
public final class ResourceTableE2 {
    public static String lookupB(int a0) {
        return "ResourceTableE2.lookupB." + a0;
    }
}
