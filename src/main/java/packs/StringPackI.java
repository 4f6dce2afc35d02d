package packs;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringPackI {
    public static String lookupTenth(int a0) {
        return "StringPackI.lookupTenth." + a0;
    }
}
