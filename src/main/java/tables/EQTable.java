package tables;

/** Hidden-string placeholders: each member returns its own name. */
public final class EQTable {
    public static String lookupSeventh(int a0) {
        return "EQTable.lookupSeventh." + a0;
    }
}
