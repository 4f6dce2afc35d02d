package entries;

/** Hidden-string placeholders: each member returns its own name. */
public final class EntryTableY {
    public static String lookupSeventh(int a0) {
        return "EntryTableY.lookupSeventh." + a0;
    }

    public static String lookupString6(int a0) {
        return "EntryTableY.lookupString6." + a0;
    }
}
