package entries;

/** Hidden-string placeholders: each member returns its own name. */
public final class EntryTableTwenty {
    public static String lookupSixth(int a0) {
        return "EntryTableTwenty.lookupSixth." + a0;
    }
}
