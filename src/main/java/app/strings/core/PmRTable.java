package app.strings.core;

/** Hidden-string placeholders: each member returns its own name. */
public final class PmRTable {
    public static String lookupSeventh(int a0) {
        return "PmRTable.lookupSeventh." + a0;
    }
}
