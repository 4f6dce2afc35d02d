package app.orchard;

/** Hidden-string placeholders: each member returns its own name. */
public final class OrchardStore {
    public static String decode(int a0) {
        return "OrchardStore.decode." + a0;
    }

    public static String resolve(int a0) {
        return "OrchardStore.resolve." + a0;
    }
}
