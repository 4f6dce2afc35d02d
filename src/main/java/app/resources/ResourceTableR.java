package app.resources;

/** Hidden-string placeholders: each member returns its own name. */
public final class ResourceTableR {
    public static String lookupC(int a0) {
        return "ResourceTableR.lookupC." + a0;
    }

    public static String lookupTenth(int a0) {
        return "ResourceTableR.lookupTenth." + a0;
    }
}
