package app.valley;

/** Hidden-string placeholders: each member returns its own name. */
public final class ValleyStore {
    public static String decode(int a0) {
        return "ValleyStore.decode." + a0;
    }
}
