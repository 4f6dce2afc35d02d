package north;

/** Hidden-string placeholders: each member returns its own name. */
public final class NorthDeltaCatalog {
    public static String lookupThird(int a0) {
        return "north.NorthDeltaCatalog.lookupThird." + a0;
    }
}
