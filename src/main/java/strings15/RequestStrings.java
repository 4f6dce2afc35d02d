package strings15;

/** Hidden-string placeholders: each member returns its own name. */
public final class RequestStrings {
    public static String taskParameter() {
        return "RequestStrings.taskParameter";
    }
}
