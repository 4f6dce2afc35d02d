package resources;

/** Hidden-string placeholders: each member returns its own name. */
public final class ResourceTableT {
    public static String lookupNine(int a0) {
        return "ResourceTableT.lookupNine." + a0;
    }
}
