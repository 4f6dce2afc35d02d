package app.text.ledger;

/** Hidden-string placeholders: each member returns its own name. */
public final class Sections {
    public static String find(int a0) {
        return "Sections.find." + a0;
    }
}
