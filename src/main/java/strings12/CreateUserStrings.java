package strings12;

/** Hidden-string placeholders: each member returns its own name. */
public final class CreateUserStrings {
    public static String cannotCreateBundleUserMessage() {
        return "CreateUserStrings.cannotCreateBundleUserMessage";
    }
}
