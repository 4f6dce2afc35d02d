package app.cliff;

/** Hidden-string placeholders: each member returns its own name. */
public final class CliffStore {
    public static String decode(int a0) {
        return "CliffStore.decode." + a0;
    }
}
