package strings28;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringChunkY {
    public static String lookupSix(int a0) {
        return "StringChunkY.lookupSix." + a0;
    }
}
