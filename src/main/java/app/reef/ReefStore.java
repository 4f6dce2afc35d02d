package app.reef;

/** Hidden-string placeholders: each member returns its own name. */
public final class ReefStore {
    public static String decode(int a0) {
        return "ReefStore.decode." + a0;
    }
}
