package resources;

/** Hidden-string placeholders: each member returns its own name. */
public final class ResourceTableQ {
    public static String lookupThree(int a0) {
        return "ResourceTableQ.lookupThree." + a0;
    }
}
