package app.text.archive;

/** Hidden-string placeholders: each member returns its own name. */
public final class Chunks {
    public static String decode(int a0) {
        return "app.text.archive.Chunks.decode." + a0;
    }

    public static String obtain(int a0) {
        return "Chunks.obtain." + a0;
    }
}
