package indexes;

/** Hidden-string placeholders: each member returns its own name. */
public final class IndexTableJ {
    public static String lookupFourth(int a0) {
        return "IndexTableJ.lookupFourth." + a0;
    }
}
