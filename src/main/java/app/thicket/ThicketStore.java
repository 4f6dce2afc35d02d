package app.thicket;

/** Hidden-string placeholders: each member returns its own name. */
public final class ThicketStore {
    public static String decode(int a0) {
        return "ThicketStore.decode." + a0;
    }
}
