package repository;

/** Hidden-string placeholders: each member returns its own name. */
public final class RepositoryTableH {
    public static String lookupFifth(int a0) {
        return "RepositoryTableH.lookupFifth." + a0;
    }
}
