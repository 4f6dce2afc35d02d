package strings1;

/** Hidden-string placeholders: each member returns its own name. */
public final class AreaKeys {
    public static String areaDataKey() {
        return "AreaKeys.areaDataKey";
    }
}
