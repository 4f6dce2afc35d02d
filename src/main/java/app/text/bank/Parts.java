package app.text.bank;

/** Hidden-string placeholders: each member returns its own name. */
public final class Parts {
    public static String find(int a0) {
        return "Parts.find." + a0;
    }
}
