package app.resources;

/** Hidden-string placeholders: each member returns its own name. */
public final class ResourcePapa {
    public static String resolveSecond(int a0) {
        return "ResourcePapa.resolveSecond." + a0;
    }
}
