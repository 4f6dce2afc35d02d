package resources;

/** Hidden-string placeholders: each member returns its own name. */
public final class ResourceTableOne {
    public static String lookupFifth(int a0) {
        return "ResourceTableOne.lookupFifth." + a0;
    }
}
