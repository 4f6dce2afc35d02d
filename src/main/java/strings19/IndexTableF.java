package strings19;

/** Hidden-string placeholders: each member returns its own name. */
public final class IndexTableF {
    public static String lookupString9(int a0) {
        return "IndexTableF.lookupString9." + a0;
    }
}
