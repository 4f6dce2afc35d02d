package app.prairie;

/** Hidden-string placeholders: each member returns its own name. */
public final class PrairieStore {
    public static String decode(int a0) {
        return "PrairieStore.decode." + a0;
    }
}
