package extrastrings;

/** Hidden-string placeholders: each member returns its own name. */
public final class InitExtras {
    public static String extraKey() {
        return "InitExtras.extraKey";
    }

    public static String markerErrorPrefix() {
        return "InitExtras.markerErrorPrefix";
    }
}
