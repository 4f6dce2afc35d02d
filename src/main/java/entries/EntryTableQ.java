package entries;

/** Hidden-string placeholders: each member returns its own name. */
public final class EntryTableQ {
    public static String lookupFifth(int a0) {
        return "EntryTableQ.lookupFifth." + a0;
    }

    public static String lookupSeventh(int a0) {
        return "EntryTableQ.lookupSeventh." + a0;
    }
}
