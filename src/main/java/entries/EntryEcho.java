package entries;

/** Hidden-string placeholders: each member returns its own name. */
public final class EntryEcho {
    public static String lookupFive(int a0) {
        return "EntryEcho.lookupFive." + a0;
    }
}
