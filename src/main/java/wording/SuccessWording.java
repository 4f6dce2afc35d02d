package wording;

/** Hidden-string placeholders: each member returns its own name. */
public final class SuccessWording {
    public static String getSuccessLabel() {
        return "SuccessWording.getSuccessLabel";
    }
}
