package strings10;

/** Hidden-string placeholders: each member returns its own name. */
public final class ReloginText {
    public static String reloginMessage() {
        return "ReloginText.reloginMessage";
    }
}
