package app.strings.core;

/** Hidden-string placeholders: each member returns its own name. */
public final class PmPTable {
    public static String lookupSeventh(int a0) {
        return "PmPTable.lookupSeventh." + a0;
    }

    public static String lookupTenth(int a0) {
        return "PmPTable.lookupTenth." + a0;
    }
}
