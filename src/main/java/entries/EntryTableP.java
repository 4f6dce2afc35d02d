package entries;

/** Hidden-string placeholders: each member returns its own name. */
public final class EntryTableP {
    public static String lookupSecond(int a0) {
        return "EntryTableP.lookupSecond." + a0;
    }
}
