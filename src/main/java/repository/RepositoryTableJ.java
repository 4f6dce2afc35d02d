package repository;

/** Hidden-string placeholders: each member returns its own name. */
public final class RepositoryTableJ {
    public static String lookupSixth(int a0) {
        return "RepositoryTableJ.lookupSixth." + a0;
    }
}
