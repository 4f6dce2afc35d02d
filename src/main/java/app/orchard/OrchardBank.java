package app.orchard;

/** Hidden-string placeholders: each member returns its own name. */
public final class OrchardBank {
    public static String decode(int a0) {
        return "OrchardBank.decode." + a0;
    }
}
