package app.hollow;

/** Hidden-string placeholders: each member returns its own name. */
public final class HollowStore {
    public static String decode(int a0) {
        return "HollowStore.decode." + a0;
    }
}
