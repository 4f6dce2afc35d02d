package app.entries;

/** Hidden-string placeholders: each member returns its own name. */
public final class EntryDelta {
    public static String resolveFourth(int a0) {
        return "EntryDelta.resolveFourth." + a0;
    }
}
