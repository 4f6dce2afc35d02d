package app.labelset;

/** Hidden-string placeholders: each member returns its own name. */
public final class LabelSetOscar {
    public static String lookupSixth(int a0) {
        return "LabelSetOscar.lookupSixth." + a0;
    }
}
