package entries;

/** Hidden-string placeholders: each member returns its own name. */
public final class EntryTableV {
    public static String lookupString5(int a0) {
        return "EntryTableV.lookupString5." + a0;
    }
}
