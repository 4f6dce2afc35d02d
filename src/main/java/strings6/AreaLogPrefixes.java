package strings6;

/** Hidden-string placeholders: each member returns its own name. */
public final class AreaLogPrefixes {
    public static String areaLogPrefix() {
        return "AreaLogPrefixes.areaLogPrefix";
    }
}
