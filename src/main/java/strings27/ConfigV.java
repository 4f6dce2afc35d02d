package strings27;

/** Hidden-string placeholders: each member returns its own name. */
public final class ConfigV {
    public static String lookupFourth(int a0) {
        return "ConfigV.lookupFourth." + a0;
    }

    public static String lookupValue(int a0) {
        return "ConfigV.lookupValue." + a0;
    }
}
