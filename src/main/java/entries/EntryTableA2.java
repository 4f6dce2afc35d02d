package entries;

/** Hidden-string placeholders: each member returns its own name. */
public final class EntryTableA2 {
    public static String lookupSixth(int a0) {
        return "EntryTableA2.lookupSixth." + a0;
    }

    public static String lookupString10(int a0) {
        return "EntryTableA2.lookupString10." + a0;
    }
}
