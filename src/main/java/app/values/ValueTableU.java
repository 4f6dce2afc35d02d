package app.values;

/** Hidden-string placeholders: each member returns its own name. */
public final class ValueTableU {
    public static String lookupSixth(int a0) {
        return "ValueTableU.lookupSixth." + a0;
    }
}
