package values;

/** Hidden-string placeholders: each member returns its own name. */
public final class BottomMarginExtras {
    public static String bottomMarginKey() {
        return "BottomMarginExtras.bottomMarginKey";
    }
}
