package entries;

/** Hidden-string placeholders: each member returns its own name. */
public final class ZwOTable {
    public static String lookupTenth(int a0) {
        return "ZwOTable.lookupTenth." + a0;
    }
}
