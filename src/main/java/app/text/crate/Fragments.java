package app.text.crate;

/** Hidden-string placeholders: each member returns its own name. */
public final class Fragments {
    public static String find(int a0) {
        return "Fragments.find." + a0;
    }

    public static String read(int a0) {
        return "Fragments.read." + a0;
    }
}
