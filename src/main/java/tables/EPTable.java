package tables;

/** Hidden-string placeholders: each member returns its own name. */
public final class EPTable {
    public static String lookupTenth(int a0) {
        return "EPTable.lookupTenth." + a0;
    }
}
