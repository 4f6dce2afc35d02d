package app.steppe;

/** Hidden-string placeholders: each member returns its own name. */
public final class SteppeStore {
    public static String decode(int a0) {
        return "SteppeStore.decode." + a0;
    }
}
