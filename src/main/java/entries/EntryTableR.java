package entries;

/** Hidden-string placeholders: each member returns its own name. */
public final class EntryTableR {
    public static String lookupFifth(int a0) {
        return "EntryTableR.lookupFifth." + a0;
    }

    public static String lookupString7(int a0) {
        return "EntryTableR.lookupString7." + a0;
    }
}
