package catalogs;

/** Hidden-string placeholders: each member returns its own name. */
public final class PpC2Table {
    public static String lookupSeventh(int a0) {
        return "PpC2Table.lookupSeventh." + a0;
    }
}
