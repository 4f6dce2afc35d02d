package repository;

/** Hidden-string placeholders: each member returns its own name. */
public final class RepositoryTableB {
    public static String lookupFirst(int a0) {
        return "RepositoryTableB.lookupFirst." + a0;
    }
}
