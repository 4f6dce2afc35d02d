package strings27;

/** Hidden-string placeholders: each member returns its own name. */
public final class ConfigZ {
    public static String lookupValue(int a0) {
        return "ConfigZ.lookupValue." + a0;
    }
}
