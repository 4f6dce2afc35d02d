package app.orchard;

/** Hidden-string placeholders: each member returns its own name. */
public final class OrchardRegister {
    public static String decode(int a0) {
        return "OrchardRegister.decode." + a0;
    }
}
