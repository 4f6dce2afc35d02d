package terms;

/** Hidden-string placeholders: each member returns its own name. */
public final class EpubJniLastLabels {
    public static String lastArgumentLabel() {
        return "EpubJniLastLabels.lastArgumentLabel";
    }
}
