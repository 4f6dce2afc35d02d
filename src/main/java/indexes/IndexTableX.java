package indexes;

/** Hidden-string placeholders: each member returns its own name. */
public final class IndexTableX {
    public static String lookupSixth(int a0) {
        return "IndexTableX.lookupSixth." + a0;
    }

    public static String lookupThird(int a0) {
        return "IndexTableX.lookupThird." + a0;
    }
}
