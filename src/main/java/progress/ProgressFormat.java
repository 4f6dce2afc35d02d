package progress;

/**
 * Hidden string of the progress texts (placeholder: returns its own name).
 */
public final class ProgressFormat {
    private ProgressFormat() {
    }

    public static String getSeparator() {
        return "progress.ProgressFormat.getSeparator";
    }
}
