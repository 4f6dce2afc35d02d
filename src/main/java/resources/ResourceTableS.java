package resources;

/** Hidden-string placeholders: each member returns its own name. */
public final class ResourceTableS {
    public static String lookupFour(int a0) {
        return "ResourceTableS.lookupFour." + a0;
    }
}
