package strings28;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringChunkE2 {
    public static String lookupFour(int a0) {
        return "StringChunkE2.lookupFour." + a0;
    }
}
