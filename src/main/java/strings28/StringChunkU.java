package strings28;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringChunkU {
    public static String lookupEight(int a0) {
        return "StringChunkU.lookupEight." + a0;
    }
}
