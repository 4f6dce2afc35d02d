package indexes;

/** Hidden-string placeholders: each member returns its own name. */
public final class IndexTableD {
    public static String lookupSixth(int a0) {
        return "IndexTableD.lookupSixth." + a0;
    }
}
