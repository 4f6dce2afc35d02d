package app.text.repository;

/** Hidden-string placeholders: each member returns its own name. */
public final class Pages {
    public static String find(int a0) {
        return "Pages.find." + a0;
    }

    public static String read(int a0) {
        return "Pages.read." + a0;
    }
}
