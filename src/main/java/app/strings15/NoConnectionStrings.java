package app.strings15;

/** Hidden-string placeholders: each member returns its own name. */
public final class NoConnectionStrings {
    public static String noConnectionMessage() {
        return "NoConnectionStrings.noConnectionMessage";
    }
}
