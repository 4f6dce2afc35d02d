package labels;

/** Hidden-string placeholders: each member returns its own name. */
public final class LoadRequestLabels {
    public static String getLoadAction() {
        return "LoadRequestLabels.getLoadAction";
    }

    public static String getLoadMethod() {
        return "LoadRequestLabels.getLoadMethod";
    }
}
