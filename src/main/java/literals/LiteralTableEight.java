package literals;

/** Hidden-string placeholders: each member returns its own name. */
public final class LiteralTableEight {
    public static String lookupFifth(int a0) {
        return "LiteralTableEight.lookupFifth." + a0;
    }
}
