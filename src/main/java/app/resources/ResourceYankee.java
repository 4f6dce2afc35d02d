package app.resources;

/** Hidden-string placeholders: each member returns its own name. */
public final class ResourceYankee {
    public static String resolveThird(int a0) {
        return "ResourceYankee.resolveThird." + a0;
    }
}
