package strings27;

/** Hidden-string placeholders: each member returns its own name. */
public final class ConfigA2 {
    public static String lookupValue(int a0) {
        return "ConfigA2.lookupValue." + a0;
    }
}
