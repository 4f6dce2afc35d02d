package app.resources;

/** Hidden-string placeholders: each member returns its own name. */
public final class ResourceMike {
    public static String resolveEighth(int a0) {
        return "ResourceMike.resolveEighth." + a0;
    }

    public static String resolveSecond(int a0) {
        return "ResourceMike.resolveSecond." + a0;
    }

    public static String resolveSixth(int a0) {
        return "ResourceMike.resolveSixth." + a0;
    }
}
