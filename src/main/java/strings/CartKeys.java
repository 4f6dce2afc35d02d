package strings;

/** Hidden-string placeholders: each member returns its own name. */
public final class CartKeys {
    public static String itemsKey() {
        return "CartKeys.itemsKey";
    }
}
