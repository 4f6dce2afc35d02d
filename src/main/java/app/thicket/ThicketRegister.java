package app.thicket;

/** Hidden-string placeholders: each member returns its own name. */
public final class ThicketRegister {
    public static String decode(int a0) {
        return "ThicketRegister.decode." + a0;
    }
}
