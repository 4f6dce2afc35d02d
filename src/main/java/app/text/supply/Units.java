package app.text.supply;

/** Hidden-string placeholders: each member returns its own name. */
public final class Units {
    public static String decode(int a0) {
        return "app.text.supply.Units.decode." + a0;
    }
}
