package app.text.bank;

/** Hidden-string placeholders: each member returns its own name. */
public final class Entries {
    public static String find(int a0) {
        return "Entries.find." + a0;
    }
}
