package app.thicket;

/** Hidden-string placeholders: each member returns its own name. */
public final class ThicketBank {
    public static String decode(int a0) {
        return "ThicketBank.decode." + a0;
    }
}
