package app.resources;

/** Hidden-string placeholders: each member returns its own name. */
public final class ResourceGolf {
    public static String resolveSixth(int a0) {
        return "ResourceGolf.resolveSixth." + a0;
    }
}
