package entries;

/** Hidden-string placeholders: each member returns its own name. */
public final class ZwUTable {
    public static String lookupSeventh(int a0) {
        return "ZwUTable.lookupSeventh." + a0;
    }

    public static String lookupSixth(int a0) {
        return "ZwUTable.lookupSixth." + a0;
    }
}
