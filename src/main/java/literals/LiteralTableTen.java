package literals;

/** Hidden-string placeholders: each member returns its own name. */
public final class LiteralTableTen {
    public static String lookupFifth(int a0) {
        return "LiteralTableTen.lookupFifth." + a0;
    }

    public static String lookupFirst(int a0) {
        return "LiteralTableTen.lookupFirst." + a0;
    }

    public static String lookupThird(int a0) {
        return "LiteralTableTen.lookupThird." + a0;
    }
}
