package resources;

/** Hidden-string placeholders: each member returns its own name. */
public final class ResourceTableSix {
    public static String lookupSeventh(int a0) {
        return "ResourceTableSix.lookupSeventh." + a0;
    }
}
