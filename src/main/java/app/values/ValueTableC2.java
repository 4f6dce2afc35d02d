package app.values;

/** Hidden-string placeholders: each member returns its own name. */
public final class ValueTableC2 {
    public static String lookupA(int a0) {
        return "ValueTableC2.lookupA." + a0;
    }

    public static String lookupSixth(int a0) {
        return "ValueTableC2.lookupSixth." + a0;
    }
}
