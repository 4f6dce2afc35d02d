package app.resources;

/** Hidden-string placeholders: each member returns its own name. */
public final class ResourceTableP {
    public static String lookupA(int a0) {
        return "ResourceTableP.lookupA." + a0;
    }

    public static String lookupE(int a0) {
        return "ResourceTableP.lookupE." + a0;
    }
}
