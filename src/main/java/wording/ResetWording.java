package wording;

/** Hidden-string placeholders: each member returns its own name. */
public final class ResetWording {
    public static String getResetTag() {
        return "ResetWording.getResetTag";
    }
}
