package literals;

/** Hidden-string placeholders: each member returns its own name. */
public final class LiteralTableTwentyFour {
    public static String lookupSixth(int a0) {
        return "LiteralTableTwentyFour.lookupSixth." + a0;
    }
}
