package literals;

/** Hidden-string placeholders: each member returns its own name. */
public final class CodeLog {
    public static String submitMessage() {
        return "literals.CodeLog.submitMessage";
    }
}
