package repository;

/** Hidden-string placeholders: each member returns its own name. */
public final class RepositoryTableV {
    public static String lookupSeventh(int a0) {
        return "RepositoryTableV.lookupSeventh." + a0;
    }
}
