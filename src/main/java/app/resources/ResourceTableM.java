package app.resources;

/** Hidden-string placeholders: each member returns its own name. */
public final class ResourceTableM {
    public static String lookupF(int a0) {
        return "ResourceTableM.lookupF." + a0;
    }
}
