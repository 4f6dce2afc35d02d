package app.island;

/** Hidden-string placeholders: each member returns its own name. */
public final class IslandStore {
    public static String decode(int a0) {
        return "IslandStore.decode." + a0;
    }
}
