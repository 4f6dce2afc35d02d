package app.strings12;

/** Hidden-string placeholders: each member returns its own name. */
public final class SdCardStrings {
    public static String changedLabel() {
        return "SdCardStrings.changedLabel";
    }
}
