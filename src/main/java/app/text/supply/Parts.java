package app.text.supply;

/** Hidden-string placeholders: each member returns its own name. */
public final class Parts {
    public static String decode(int a0) {
        return "Parts.decode." + a0;
    }

    public static String read(int a0) {
        return "app.text.supply.Parts.read." + a0;
    }
}
