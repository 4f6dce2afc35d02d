package records;

/** Hidden-string placeholders: each member returns its own name. */
public final class ZvA2Table {
    public static String lookupTenth(int a0) {
        return "ZvA2Table.lookupTenth." + a0;
    }
}
