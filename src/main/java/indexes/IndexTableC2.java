package indexes;

/** Hidden-string placeholders: each member returns its own name. */
public final class IndexTableC2 {
    public static String lookupEighth(int a0) {
        return "IndexTableC2.lookupEighth." + a0;
    }

    public static String lookupTenth(int a0) {
        return "IndexTableC2.lookupTenth." + a0;
    }
}
