package entries;

/** Hidden-string placeholders: each member returns its own name. */
public final class EntryTableOne {
    public static String lookupSixth(int a0) {
        return "EntryTableOne.lookupSixth." + a0;
    }
}
