package app.boxes;

/** Hidden-string placeholders: each member returns its own name. */
public final class TableF {
    public static String lookupFive(int a0) {
        return "app.boxes.TableF.lookupFive." + a0;
    }
}
