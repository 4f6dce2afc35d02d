package app.resources;

/** Hidden-string placeholders: each member returns its own name. */
public final class ResourcesB2 {
    public static String textSecond(int a0) {
        return "ResourcesB2.textSecond." + a0;
    }
}
