package strings;

/** Hidden-string placeholders: each member returns its own name. */
public final class HolderTypes {
    public static String seriesType() {
        return "HolderTypes.seriesType";
    }
}
