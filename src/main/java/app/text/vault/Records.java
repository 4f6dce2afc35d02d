package app.text.vault;

/** Hidden-string placeholders: each member returns its own name. */
public final class Records {
    public static String decode(int a0) {
        return "app.text.vault.Records.decode." + a0;
    }

    public static String retrieve(int a0) {
        return "Records.retrieve." + a0;
    }
}
