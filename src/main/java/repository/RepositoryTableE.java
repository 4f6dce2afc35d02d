package repository;

/** Hidden-string placeholders: each member returns its own name. */
public final class RepositoryTableE {
    public static String lookupEighth(int a0) {
        return "RepositoryTableE.lookupEighth." + a0;
    }
}
