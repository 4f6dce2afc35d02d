package app.summit;

/** Hidden-string placeholders: each member returns its own name. */
public final class SummitStore {
    public static String decode(int a0) {
        return "SummitStore.decode." + a0;
    }
}
