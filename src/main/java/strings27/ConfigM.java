package strings27;

/** Hidden-string placeholders: each member returns its own name. */
public final class ConfigM {
    public static String lookupValue(int a0) {
        return "ConfigM.lookupValue." + a0;
    }
}
