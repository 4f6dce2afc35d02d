package resources;

/** Hidden-string placeholders: each member returns its own name. */
public final class ResourceTableTen {
    public static String lookupSeventh(int a0) {
        return "ResourceTableTen.lookupSeventh." + a0;
    }
}
