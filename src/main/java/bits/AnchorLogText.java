package bits;

/** Hidden-string placeholders: each member returns its own name. */
public final class AnchorLogText {
    public static String prefix() {
        return "AnchorLogText.prefix";
    }
}
