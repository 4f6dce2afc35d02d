package app.resources;

/** Hidden-string placeholders: each member returns its own name. */
public final class ResourceJuliet {
    public static String resolveSixth(int a0) {
        return "ResourceJuliet.resolveSixth." + a0;
    }
}
