package app.steppe;

/** Hidden-string placeholders: each member returns its own name. */
public final class SteppePool {
    public static String decode(int a0) {
        return "SteppePool.decode." + a0;
    }
}
