package app.text.repository;

/** Hidden-string placeholders: each member returns its own name. */
public final class Items {
    public static String decode(int a0) {
        return "app.text.repository.Items.decode." + a0;
    }
}
