package resources;

/** Hidden-string placeholders: each member returns its own name. */
public final class ResourceTableO {
    public static String lookupOne(int a0) {
        return "ResourceTableO.lookupOne." + a0;
    }
}
