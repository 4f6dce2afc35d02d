package tags;

/** Hidden-string placeholders: each member returns its own name. */
public final class EpubJniFourthLabels {
    public static String fourthArgumentLabel() {
        return "EpubJniFourthLabels.fourthArgumentLabel";
    }
}
