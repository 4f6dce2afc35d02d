package repository;

/** Hidden-string placeholders: each member returns its own name. */
public final class RepositoryTableU {
    public static String lookupFourth(int a0) {
        return "RepositoryTableU.lookupFourth." + a0;
    }
}
