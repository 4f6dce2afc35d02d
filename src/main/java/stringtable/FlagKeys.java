package stringtable;

/** Hidden-string placeholders: each member returns its own name. */
public final class FlagKeys {
    public static String decodePathKey() {
        return "FlagKeys.decodePathKey";
    }
}
