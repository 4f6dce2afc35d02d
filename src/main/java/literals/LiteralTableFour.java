package literals;

/** Hidden-string placeholders: each member returns its own name. */
public final class LiteralTableFour {
    public static String lookupThird(int a0) {
        return "LiteralTableFour.lookupThird." + a0;
    }
}
