package unnamed;

/**
 * A text scale of the EPUB reader's page: the steps the user can pick (index 7 is 1.0, the
 * book's own size) and the scale a script needs when the book's original font is shown.
 */
public final class PageScale {
    private static final double[] STEPS = {0.3, 0.4, 0.5, 0.6, 0.7, 0.8, 0.9, 1.0, 1.1, 1.2, 1.3, 1.5};

    /** Thai glyphs of the original fonts draw small next to Latin text of the same size. */
    private static final PageScale THAI = new PageScale(1.15);

    private final double scale;

    private PageScale(double scale) {
        this.scale = scale;
    }

    public double getScale() {
        return scale;
    }

    /** The steps, smallest first. */
    public static PageScale[] getDefaults() {
        PageScale[] scales = new PageScale[STEPS.length];
        for (int i = 0; i < STEPS.length; i++) {
            scales[i] = new PageScale(STEPS[i]);
        }
        return scales;
    }

    /** The scale the language's (tag's) script needs with original fonts, or null when it needs none. */
    public static PageScale forLanguage(String languageTag) {
        if (languageTag != null && (languageTag.equals("th") || languageTag.startsWith("th-") || languageTag.startsWith("th_"))) {
            return THAI;
        }
        return null;
    }
}
