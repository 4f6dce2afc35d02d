package app.labelset;

/** Hidden-string placeholders: each member returns its own name. */
public final class LabelSetHotel {
    public static String lookupNinth(int a0) {
        return "LabelSetHotel.lookupNinth." + a0;
    }
}
