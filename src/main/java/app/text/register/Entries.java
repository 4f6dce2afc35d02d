package app.text.register;

/** Hidden-string placeholders: each member returns its own name. */
public final class Entries {
    public static String extract(int a0) {
        return "app.text.register.Entries.extract." + a0;
    }
}
