package records;

/** Hidden-string placeholders: each member returns its own name. */
public final class ZvUTable {
    public static String lookupSeventh(int a0) {
        return "ZvUTable.lookupSeventh." + a0;
    }
}
