package repository;

/** Hidden-string placeholders: each member returns its own name. */
public final class RepositoryTableW {
    public static String lookupTenth(int a0) {
        return "RepositoryTableW.lookupTenth." + a0;
    }
}
