package app.resources;

/** Hidden-string placeholders: each member returns its own name. */
public final class ResourcesP {
    public static String textTenth(int a0) {
        return "ResourcesP.textTenth." + a0;
    }
}
