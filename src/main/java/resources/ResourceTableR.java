package resources;

/** Hidden-string placeholders: each member returns its own name. */
public final class ResourceTableR {
    public static String lookupOne(int a0) {
        return "ResourceTableR.lookupOne." + a0;
    }
}
