package strings7;

/** Hidden-string placeholders: each member returns its own name. */
public final class StoreListLabels {
    public static String storeListRequestLabel() {
        return "StoreListLabels.storeListRequestLabel";
    }
}
