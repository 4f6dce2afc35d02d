package app.fjord;

/** Hidden-string placeholders: each member returns its own name. */
public final class FjordStore {
    public static String decode(int a0) {
        return "FjordStore.decode." + a0;
    }
}
