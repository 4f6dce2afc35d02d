package resources;

/** Hidden-string placeholders: each member returns its own name. */
public final class ResourceTableL {
    public static String lookupOne(int a0) {
        return "ResourceTableL.lookupOne." + a0;
    }
}
