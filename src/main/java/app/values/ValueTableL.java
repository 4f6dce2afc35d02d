package app.values;

/** Hidden-string placeholders: each member returns its own name. */
public final class ValueTableL {
    public static String lookupI(int a0) {
        return "ValueTableL.lookupI." + a0;
    }

    public static String lookupSixth(int a0) {
        return "ValueTableL.lookupSixth." + a0;
    }
}
