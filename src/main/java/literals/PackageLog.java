package literals;

/** Hidden-string placeholders: each member returns its own name. */
public final class PackageLog {
    public static String selectedMessage() {
        return "literals.PackageLog.selectedMessage";
    }
}
