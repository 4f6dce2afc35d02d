package app.text.bank;

/** Hidden-string placeholders: each member returns its own name. */
public final class Sections {
    public static String fetch(int a0) {
        return "app.text.bank.Sections.fetch." + a0;
    }
}
