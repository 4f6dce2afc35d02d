package repository;

/** Hidden-string placeholders: each member returns its own name. */
public final class RepositoryTableM {
    public static String lookupFifth(int a0) {
        return "RepositoryTableM.lookupFifth." + a0;
    }

    public static String lookupFirst(int a0) {
        return "RepositoryTableM.lookupFirst." + a0;
    }
}
