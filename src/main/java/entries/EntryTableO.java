package entries;

/** Hidden-string placeholders: each member returns its own name. */
public final class EntryTableO {
    public static String lookupFirst(int a0) {
        return "EntryTableO.lookupFirst." + a0;
    }

    public static String lookupSeventh(int a0) {
        return "EntryTableO.lookupSeventh." + a0;
    }
}
