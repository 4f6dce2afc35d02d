package app.text.hoard;

/** Hidden-string placeholders: each member returns its own name. */
public final class Units {
    public static String find(int a0) {
        return "Units.find." + a0;
    }
}
