package resources;

/** Hidden-string placeholders: each member returns its own name. */
public final class ResourceTableK {
    public static String lookupNine(int a0) {
        return "ResourceTableK.lookupNine." + a0;
    }

    public static String lookupSeven(int a0) {
        return "ResourceTableK.lookupSeven." + a0;
    }
}
