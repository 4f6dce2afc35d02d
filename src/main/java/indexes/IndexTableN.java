package indexes;

/** Hidden-string placeholders: each member returns its own name. */
public final class IndexTableN {
    public static String lookupNinth(int a0) {
        return "IndexTableN.lookupNinth." + a0;
    }
}
