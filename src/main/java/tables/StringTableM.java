package tables;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableM {
    public static String lookupSeventh(int a0) {
        return "tables.StringTableM.lookupSeventh." + a0;
    }

    public static String lookupThird(int a0) {
        return "tables.StringTableM.lookupThird." + a0;
    }
}
