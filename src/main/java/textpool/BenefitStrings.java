package textpool;

/** Hidden-string placeholders: each member returns its own name. */
public final class BenefitStrings {
    public static String dialogTag() {
        return "BenefitStrings.dialogTag";
    }
}
