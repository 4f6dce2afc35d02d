package entries;

/** Hidden-string placeholders: each member returns its own name. */
public final class EntryTableG {
    public static String lookupEighth(int a0) {
        return "EntryTableG.lookupEighth." + a0;
    }

    public static String lookupTenth(int a0) {
        return "EntryTableG.lookupTenth." + a0;
    }
}
