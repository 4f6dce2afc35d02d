package captions;

/** Hidden-string placeholders: each member returns its own name. */
public final class FreeText {
    public static String freeLabel() {
        return "FreeText.freeLabel";
    }
}
