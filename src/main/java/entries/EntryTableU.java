package entries;

/** Hidden-string placeholders: each member returns its own name. */
public final class EntryTableU {
    public static String lookupSecond(int a0) {
        return "EntryTableU.lookupSecond." + a0;
    }
}
