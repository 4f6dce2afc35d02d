package parts;

/** Hidden-string placeholders: each member returns its own name. */
public final class LinkLogText {
    public static String prefix() {
        return "LinkLogText.prefix";
    }
}
