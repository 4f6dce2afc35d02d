package app.resources;

/** Hidden-string placeholders: each member returns its own name. */
public final class ResourceFoxtrot {
    public static String resolveSeventh(int a0) {
        return "ResourceFoxtrot.resolveSeventh." + a0;
    }
}
