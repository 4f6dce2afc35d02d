package app.resources;

/** Hidden-string placeholders: each member returns its own name. */
public final class ResourceTableU {
    public static String lookupFifth(int a0) {
        return "ResourceTableU.lookupFifth." + a0;
    }
}
