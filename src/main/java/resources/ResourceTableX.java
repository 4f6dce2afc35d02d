package resources;

/** Hidden-string placeholders: each member returns its own name. */
public final class ResourceTableX {
    public static String lookupTwo(int a0) {
        return "ResourceTableX.lookupTwo." + a0;
    }
}
