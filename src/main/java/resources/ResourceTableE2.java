package resources;

/** Hidden-string placeholders: each member returns its own name. */
public final class ResourceTableE2 {
    public static String lookupFour(int a0) {
        return "ResourceTableE2.lookupFour." + a0;
    }
}
