package strings7;

/** Hidden-string placeholders: each member returns its own name. */
public final class AssignCodeStrings {
    public static String assignBundleTypeByCodeMethod() {
        return "AssignCodeStrings.assignBundleTypeByCodeMethod";
    }
}
