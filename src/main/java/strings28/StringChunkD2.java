package strings28;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringChunkD2 {
    public static String lookupOne(int a0) {
        return "StringChunkD2.lookupOne." + a0;
    }
}
