package app.entries;

/** Hidden-string placeholders: each member returns its own name. */
public final class EntryOscar {
    public static String extract(int a0) {
        return "EntryOscar.extract." + a0;
    }
}
