package resources;

/** Hidden-string placeholders: each member returns its own name. */
public final class ResourceTableZ {
    public static String lookupFive(int a0) {
        return "ResourceTableZ.lookupFive." + a0;
    }
}
