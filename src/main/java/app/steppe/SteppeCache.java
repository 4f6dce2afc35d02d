package app.steppe;

/** Hidden-string placeholders: each member returns its own name. */
public final class SteppeCache {
    public static String decode(int a0) {
        return "SteppeCache.decode." + a0;
    }
}
