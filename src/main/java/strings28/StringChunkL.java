package strings28;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringChunkL {
    public static String lookupEight(int a0) {
        return "StringChunkL.lookupEight." + a0;
    }
}
