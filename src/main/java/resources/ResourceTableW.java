package resources;

/** Hidden-string placeholders: each member returns its own name. */
public final class ResourceTableW {
    public static String lookupFour(int a0) {
        return "ResourceTableW.lookupFour." + a0;
    }
}
