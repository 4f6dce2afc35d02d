package strings4;

/** Hidden-string placeholders: each member returns its own name. */
public final class MissingSectionMessages {
    public static String missingSectionsMessage() {
        return "MissingSectionMessages.missingSectionsMessage";
    }
}
