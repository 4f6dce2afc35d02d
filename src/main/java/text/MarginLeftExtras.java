package text;

/** Hidden-string placeholders: each member returns its own name. */
public final class MarginLeftExtras {
    public static String marginLeftKey() {
        return "MarginLeftExtras.marginLeftKey";
    }
}
