package strings;

/** Hidden-string placeholders: each member returns its own name. */
public final class ViewHashEventNames {
    public static String getLoginTag() {
        return "ViewHashEventNames.getLoginTag";
    }

    public static String layoutTag198() {
        return "ViewHashEventNames.layoutTag198";
    }

    public static String primaryFeature() {
        return "ViewHashEventNames.primaryFeature";
    }

    public static String saveSettingSqlStart() {
        return "ViewHashEventNames.saveSettingSqlStart";
    }
}
