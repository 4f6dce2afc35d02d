package app.resources;

/** Hidden-string placeholders: each member returns its own name. */
public final class ResourcesL {
    public static String textNinth(int a0) {
        return "ResourcesL.textNinth." + a0;
    }
}
