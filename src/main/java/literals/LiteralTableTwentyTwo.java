package literals;

/** Hidden-string placeholders: each member returns its own name. */
public final class LiteralTableTwentyTwo {
    public static String lookupFourth(int a0) {
        return "LiteralTableTwentyTwo.lookupFourth." + a0;
    }
}
