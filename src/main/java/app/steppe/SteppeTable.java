package app.steppe;

/** Hidden-string placeholders: each member returns its own name. */
public final class SteppeTable {
    public static String decode(int a0) {
        return "SteppeTable.decode." + a0;
    }
}
