package strings16;

/** Hidden-string placeholders: each member returns its own name. */
public final class LoadingText {
    public static String loadingLogSeparator() {
        return "LoadingText.loadingLogSeparator";
    }

    public static String packageNameValue() {
        return "LoadingText.packageNameValue";
    }
}
