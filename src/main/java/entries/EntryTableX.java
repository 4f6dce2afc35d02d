package entries;

/** Hidden-string placeholders: each member returns its own name. */
public final class EntryTableX {
    public static String lookupString6(int a0) {
        return "EntryTableX.lookupString6." + a0;
    }

    public static String lookupString8(int a0) {
        return "EntryTableX.lookupString8." + a0;
    }
}
