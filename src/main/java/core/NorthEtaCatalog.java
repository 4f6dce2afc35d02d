package core;

/** Hidden-string placeholders: each member returns its own name. */
public final class NorthEtaCatalog {
    public static String lookupFourth(int a0) {
        return "core.NorthEtaCatalog.lookupFourth." + a0;
    }
}
