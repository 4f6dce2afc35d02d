package literals;

/** Hidden-string placeholders: each member returns its own name. */
public final class ItemTypes {
    public static String seriesType() {
        return "literals.ItemTypes.seriesType";
    }
}
