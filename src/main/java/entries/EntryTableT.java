package entries;

/** Hidden-string placeholders: each member returns its own name. */
public final class EntryTableT {
    public static String lookupString2(int a0) {
        return "EntryTableT.lookupString2." + a0;
    }
}
