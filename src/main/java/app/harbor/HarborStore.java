package app.harbor;

/** Hidden-string placeholders: each member returns its own name. */
public final class HarborStore {
    public static String decode(int a0) {
        return "HarborStore.decode." + a0;
    }

    public static String resolve(int a0) {
        return "HarborStore.resolve." + a0;
    }
}
