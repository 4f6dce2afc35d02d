package entries;

/** Hidden-string placeholders: each member returns its own name. */
public final class EntryTableZ {
    public static String lookupFifth(int a0) {
        return "EntryTableZ.lookupFifth." + a0;
    }

    public static String lookupSixth(int a0) {
        return "EntryTableZ.lookupSixth." + a0;
    }

    public static String lookupString7(int a0) {
        return "EntryTableZ.lookupString7." + a0;
    }
}
