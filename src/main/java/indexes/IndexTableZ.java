package indexes;

/** Hidden-string placeholders: each member returns its own name. */
public final class IndexTableZ {
    public static String lookupSixth(int a0) {
        return "IndexTableZ.lookupSixth." + a0;
    }
}
