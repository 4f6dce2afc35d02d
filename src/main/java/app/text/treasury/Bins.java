package app.text.treasury;

/** Hidden-string placeholders: each member returns its own name. */
public final class Bins {
    public static String find(int a0) {
        return "Bins.find." + a0;
    }
}
