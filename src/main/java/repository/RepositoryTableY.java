package repository;

/** Hidden-string placeholders: each member returns its own name. */
public final class RepositoryTableY {
    public static String lookupSeventh(int a0) {
        return "RepositoryTableY.lookupSeventh." + a0;
    }
}
