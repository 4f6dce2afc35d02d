package app.registers;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableY {
    public static String lookupThird(int a0) {
        return "StringTableY.lookupThird." + a0;
    }
}
