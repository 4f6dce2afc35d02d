package resources;

/** Hidden-string placeholders: each member returns its own name. */
public final class ResourceTableI {
    public static String lookupSix(int a0) {
        return "ResourceTableI.lookupSix." + a0;
    }
}
