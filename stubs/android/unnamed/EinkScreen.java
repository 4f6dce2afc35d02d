package unnamed;

/**
 * Stand-in for the e-ink device's display controller (the vendor's full-refresh call, which
 * clears the ghosting of earlier pages). There is no e-ink panel here, so a refresh has nothing
 * to redraw beyond the normal view drawing.
 */
public final class EinkScreen {
    private EinkScreen() {
    }

    /** Asks the panel for a full refresh. */
    public static void refresh() {
    }
}
