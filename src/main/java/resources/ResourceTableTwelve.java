package resources;

/** Hidden-string placeholders: each member returns its own name. */
public final class ResourceTableTwelve {
    public static String lookupTenth(int a0) {
        return "ResourceTableTwelve.lookupTenth." + a0;
    }
}
