package entries;

/** Hidden-string placeholders: each member returns its own name. */
public final class EntryTableH {
    public static String lookupString9(int a0) {
        return "EntryTableH.lookupString9." + a0;
    }
}
