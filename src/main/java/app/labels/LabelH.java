package app.labels;

/** Hidden-string placeholders: each member returns its own name. */
public final class LabelH {
    public static String lookupSixth(int a0) {
        return "LabelH.lookupSixth." + a0;
    }
}
