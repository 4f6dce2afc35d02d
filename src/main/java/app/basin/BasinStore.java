package app.basin;

/** Hidden-string placeholders: each member returns its own name. */
public final class BasinStore {
    public static String decode(int a0) {
        return "BasinStore.decode." + a0;
    }
}
