package app.labelset;

/** Hidden-string placeholders: each member returns its own name. */
public final class LabelSetXray {
    public static String lookupSixth(int a0) {
        return "LabelSetXray.lookupSixth." + a0;
    }
}
