package app.stringpool;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringPoolHotel {
    public static String lookupThird(int a0) {
        return "StringPoolHotel.lookupThird." + a0;
    }
}
