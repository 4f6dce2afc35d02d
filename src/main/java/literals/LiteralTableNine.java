package literals;

/** Hidden-string placeholders: each member returns its own name. */
public final class LiteralTableNine {
    public static String lookupNinth(int a0) {
        return "LiteralTableNine.lookupNinth." + a0;
    }
}
