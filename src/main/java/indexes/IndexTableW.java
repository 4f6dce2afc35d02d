package indexes;

/** Hidden-string placeholders: each member returns its own name. */
public final class IndexTableW {
    public static String lookupEighth(int a0) {
        return "IndexTableW.lookupEighth." + a0;
    }

    public static String lookupFirst(int a0) {
        return "IndexTableW.lookupFirst." + a0;
    }
}
