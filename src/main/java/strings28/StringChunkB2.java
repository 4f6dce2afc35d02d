package strings28;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringChunkB2 {
    public static String lookupOne(int a0) {
        return "StringChunkB2.lookupOne." + a0;
    }
}
