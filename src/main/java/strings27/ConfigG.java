package strings27;

/** Hidden-string placeholders: each member returns its own name. */
public final class ConfigG {
    public static String lookupValue(int a0) {
        return "ConfigG.lookupValue." + a0;
    }
}
