package app.thicket;

/** Hidden-string placeholders: each member returns its own name. */
public final class ThicketRoster {
    public static String decode(int a0) {
        return "ThicketRoster.decode." + a0;
    }
}
