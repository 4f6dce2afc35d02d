package app.text.pantry;

/** Hidden-string placeholders: each member returns its own name. */
public final class Fragments {
    public static String decode(int a0) {
        return "app.text.pantry.Fragments.decode." + a0;
    }

    public static String resolve(int a0) {
        return "Fragments.resolve." + a0;
    }
}
