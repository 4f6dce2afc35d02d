package app.text.drawer;

/** Hidden-string placeholders: each member returns its own name. */
public final class Items {
    public static String find(int a0) {
        return "app.text.drawer.Items.find." + a0;
    }

    public static String read(int a0) {
        return "app.text.drawer.Items.read." + a0;
    }
}
