package strings12;

/** Hidden-string placeholders: each member returns its own name. */
public final class AssignErrorStrings {
    public static String serverErrorMessage() {
        return "AssignErrorStrings.serverErrorMessage";
    }
}
