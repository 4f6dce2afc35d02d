package app.resources;

/** Hidden-string placeholders: each member returns its own name. */
public final class ResourcesY {
    public static String textFirst(int a0) {
        return "ResourcesY.textFirst." + a0;
    }
}
