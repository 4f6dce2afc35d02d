package entries;

/** Hidden-string placeholders: each member returns its own name. */
public final class ZwTTable {
    public static String lookupSeventh(int a0) {
        return "ZwTTable.lookupSeventh." + a0;
    }
}
