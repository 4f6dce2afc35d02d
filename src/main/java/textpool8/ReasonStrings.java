package textpool8;

/** Hidden-string placeholders: each member returns its own name. */
public final class ReasonStrings {
    public static String onlineCartError() {
        return "ReasonStrings.onlineCartError";
    }
}
