package unnamed;

/**
 * Labels of the light-mode EPUB reader's font choice, in the order of the reader's font family
 * index (see HtmlUtils.FONT_FAMILIES).
 */
public final class Labels {
    public static final String[] FONT_LABELS = {"Serif", "Sans", "Mono"};

    private Labels() {
    }
}
