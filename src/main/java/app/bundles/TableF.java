package app.bundles;

/** Hidden-string placeholders: each member returns its own name. */
public final class TableF {
    public static String lookupEight(int a0) {
        return "app.bundles.TableF.lookupEight." + a0;
    }

    public static String lookupFive(int a0) {
        return "app.bundles.TableF.lookupFive." + a0;
    }
}
