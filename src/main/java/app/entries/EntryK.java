package app.entries;

/** Hidden-string placeholders: each member returns its own name. */
public final class EntryK {
    public static String lookupFourth(int a0) {
        return "EntryK.lookupFourth." + a0;
    }

    public static String lookupSixth(int a0) {
        return "EntryK.lookupSixth." + a0;
    }
}
