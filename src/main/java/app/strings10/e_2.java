package app.strings10;

/** Hidden-string placeholders: each member returns its own name. */
public final class e_2 {
    public static String ax() {
        return "app.strings10.e_2.ax";
    }
}
