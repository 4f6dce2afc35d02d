package strings27;

/** Hidden-string placeholders: each member returns its own name. */
public final class ConfigJ {
    public static String lookupValue(int a0) {
        return "ConfigJ.lookupValue." + a0;
    }
}
