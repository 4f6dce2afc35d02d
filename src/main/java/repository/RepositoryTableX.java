package repository;

/** Hidden-string placeholders: each member returns its own name. */
public final class RepositoryTableX {
    public static String lookupSixth(int a0) {
        return "RepositoryTableX.lookupSixth." + a0;
    }
}
