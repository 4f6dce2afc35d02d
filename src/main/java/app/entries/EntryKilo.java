package app.entries;

/** Hidden-string placeholders: each member returns its own name. */
public final class EntryKilo {
    public static String unmask(int a0) {
        return "EntryKilo.unmask." + a0;
    }
}
