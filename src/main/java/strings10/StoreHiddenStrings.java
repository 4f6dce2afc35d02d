package strings10;

/** Hidden-string placeholders: each member returns its own name. */
public final class StoreHiddenStrings {
    public static String hiddenInStoreValue() {
        return "StoreHiddenStrings.hiddenInStoreValue";
    }
}
