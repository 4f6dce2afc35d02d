package app.reef;

/** Hidden-string placeholders: each member returns its own name. */
public final class ReefIndex {
    public static String decode(int a0) {
        return "ReefIndex.decode." + a0;
    }
}
