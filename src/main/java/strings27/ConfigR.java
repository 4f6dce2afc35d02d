package strings27;

/** Hidden-string placeholders: each member returns its own name. */
public final class ConfigR {
    public static String lookupValue(int a0) {
        return "ConfigR.lookupValue." + a0;
    }
}
