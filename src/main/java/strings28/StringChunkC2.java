package strings28;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringChunkC2 {
    public static String lookupTwo(int a0) {
        return "StringChunkC2.lookupTwo." + a0;
    }
}
