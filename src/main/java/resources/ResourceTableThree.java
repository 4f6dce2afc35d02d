package resources;

/** Hidden-string placeholders: each member returns its own name. */
public final class ResourceTableThree {
    public static String lookupTenth(int a0) {
        return "ResourceTableThree.lookupTenth." + a0;
    }
}
