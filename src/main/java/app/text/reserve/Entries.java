package app.text.reserve;

/** Hidden-string placeholders: each member returns its own name. */
public final class Entries {
    public static String extract(int a0) {
        return "app.text.reserve.Entries.extract." + a0;
    }
}
