package strings28;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringChunkI {
    public static String lookupTen(int a0) {
        return "StringChunkI.lookupTen." + a0;
    }
}
