package app.resources;

/** Hidden-string placeholders: each member returns its own name. */
public final class ResourceTableW {
    public static String lookupJ(int a0) {
        return "ResourceTableW.lookupJ." + a0;
    }
}
