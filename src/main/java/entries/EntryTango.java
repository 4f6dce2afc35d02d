package entries;

/** Hidden-string placeholders: each member returns its own name. */
public final class EntryTango {
    public static String lookupThree(int a0) {
        return "EntryTango.lookupThree." + a0;
    }
}
