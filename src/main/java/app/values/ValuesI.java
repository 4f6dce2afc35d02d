package app.values;

/** Hidden-string placeholders: each member returns its own name. */
public final class ValuesI {
    public static String lookupEighth(int a0) {
        return "ValuesI.lookupEighth." + a0;
    }

    public static String lookupFourth(int a0) {
        return "ValuesI.lookupFourth." + a0;
    }
}
