package app.entries;

/** Hidden-string placeholders: each member returns its own name. */
public final class EntryEcho {
    public static String resolveSixth(int a0) {
        return "EntryEcho.resolveSixth." + a0;
    }
}
