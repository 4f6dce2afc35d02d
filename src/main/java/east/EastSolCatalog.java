package east;

/** Hidden-string placeholders: each member returns its own name. */
public final class EastSolCatalog {
    public static String lookupA(int a0) {
        return "east.EastSolCatalog.lookupA." + a0;
    }

    public static String lookupFifth(int a0) {
        return "east.EastSolCatalog.lookupFifth." + a0;
    }

    public static String lookupG(int a0) {
        return "east.EastSolCatalog.lookupG." + a0;
    }
}
