package entries;

/** Hidden-string placeholders: each member returns its own name. */
public final class EntryTableC2 {
    public static String lookupEighth(int a0) {
        return "EntryTableC2.lookupEighth." + a0;
    }

    public static String lookupString8(int a0) {
        return "EntryTableC2.lookupString8." + a0;
    }
}
