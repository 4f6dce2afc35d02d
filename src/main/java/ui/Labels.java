package ui;

/** Hidden-string placeholders: each member returns its own name. */
public final class Labels {
    public static String lookupFifth(int a0) {
        return "ui.Labels.lookupFifth." + a0;
    }
}
