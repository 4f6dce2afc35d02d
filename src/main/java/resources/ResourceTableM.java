package resources;

/** Hidden-string placeholders: each member returns its own name. */
public final class ResourceTableM {
    public static String lookupSix(int a0) {
        return "ResourceTableM.lookupSix." + a0;
    }
}
