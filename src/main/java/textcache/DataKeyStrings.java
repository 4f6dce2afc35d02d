package textcache;

/** Hidden-string placeholders: each member returns its own name. */
public final class DataKeyStrings {
    public static String dataKey() {
        return "DataKeyStrings.dataKey";
    }
}
