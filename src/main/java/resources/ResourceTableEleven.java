package resources;

/** Hidden-string placeholders: each member returns its own name. */
public final class ResourceTableEleven {
    public static String lookupSecond(int a0) {
        return "ResourceTableEleven.lookupSecond." + a0;
    }
}
