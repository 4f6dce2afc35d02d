package tables;

/** Hidden-string placeholders: each member returns its own name. */
public final class EOTable {
    public static String lookupSecond(int a0) {
        return "EOTable.lookupSecond." + a0;
    }

    public static String lookupTenth(int a0) {
        return "EOTable.lookupTenth." + a0;
    }
}
