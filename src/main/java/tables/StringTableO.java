package tables;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableO {
    public static String lookupTenth(int a0) {
        return "StringTableO.lookupTenth." + a0;
    }
}
