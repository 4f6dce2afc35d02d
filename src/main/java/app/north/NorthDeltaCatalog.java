package app.north;

/** Hidden-string placeholders: each member returns its own name. */
public final class NorthDeltaCatalog {
    public static String lookupFifth(int a0) {
        return "app.north.NorthDeltaCatalog.lookupFifth." + a0;
    }

    public static String lookupThird(int a0) {
        return "app.north.NorthDeltaCatalog.lookupThird." + a0;
    }
}
