package values;

/** Hidden-string placeholders: each member returns its own name. */
public final class EpubJniLogLabels {
    public static String prefixLabel() {
        return "EpubJniLogLabels.prefixLabel";
    }
}
