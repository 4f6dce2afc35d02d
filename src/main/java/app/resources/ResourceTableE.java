package app.resources;

/** Hidden-string placeholders: each member returns its own name. */
public final class ResourceTableE {
    public static String lookupFourth(int a0) {
        return "ResourceTableE.lookupFourth." + a0;
    }
}
