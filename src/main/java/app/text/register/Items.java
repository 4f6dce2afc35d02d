package app.text.register;

/** Hidden-string placeholders: each member returns its own name. */
public final class Items {
    public static String decode(int a0) {
        return "app.text.register.Items.decode." + a0;
    }
}
