package labels;

/** Hidden-string placeholders: each member returns its own name. */
public final class FreeLabels {
    public static String iapLabel() {
        return "FreeLabels.iapLabel";
    }
}
