package phrases;

/** Hidden-string placeholders: each member returns its own name. */
public final class CreateUserErrors {
    public static String errorSource() {
        return "CreateUserErrors.errorSource";
    }
}
