package app.text.vault;

/** Hidden-string placeholders: each member returns its own name. */
public final class Lines {
    public static String find(int a0) {
        return "app.text.vault.Lines.find." + a0;
    }
}
