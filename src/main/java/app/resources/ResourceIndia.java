package app.resources;

/** Hidden-string placeholders: each member returns its own name. */
public final class ResourceIndia {
    public static String resolveEighth(int a0) {
        return "ResourceIndia.resolveEighth." + a0;
    }

    public static String resolveSeventh(int a0) {
        return "ResourceIndia.resolveSeventh." + a0;
    }
}
