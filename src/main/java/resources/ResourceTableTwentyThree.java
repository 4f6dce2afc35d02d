package resources;

/** Hidden-string placeholders: each member returns its own name. */
public final class ResourceTableTwentyThree {
    public static String lookupTenth(int a0) {
        return "ResourceTableTwentyThree.lookupTenth." + a0;
    }
}
