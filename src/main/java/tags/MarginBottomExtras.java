package tags;

/** Hidden-string placeholders: each member returns its own name. */
public final class MarginBottomExtras {
    public static String marginBottomKey() {
        return "MarginBottomExtras.marginBottomKey";
    }
}
