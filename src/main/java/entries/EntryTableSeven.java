package entries;

/** Hidden-string placeholders: each member returns its own name. */
public final class EntryTableSeven {
    public static String lookupSeventh(int a0) {
        return "EntryTableSeven.lookupSeventh." + a0;
    }
}
