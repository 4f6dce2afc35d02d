package app.text.stock;

/** Hidden-string placeholders: each member returns its own name. */
public final class Rows {
    public static String extract(int a0) {
        return "Rows.extract." + a0;
    }

    public static String load(int a0) {
        return "app.text.stock.Rows.load." + a0;
    }

    public static String retrieve(int a0) {
        return "Rows.retrieve." + a0;
    }
}
