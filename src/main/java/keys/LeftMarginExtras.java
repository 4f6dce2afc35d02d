package keys;

/** Hidden-string placeholders: each member returns its own name. */
public final class LeftMarginExtras {
    public static String leftMarginKey() {
        return "LeftMarginExtras.leftMarginKey";
    }
}
