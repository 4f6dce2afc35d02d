package labels;

/** Hidden-string placeholders: each member returns its own name. */
public final class DataKeys {
    public static String dataKey() {
        return "DataKeys.dataKey";
    }
}
