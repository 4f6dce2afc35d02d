package literals;

/** Hidden-string placeholders: each member returns its own name. */
public final class LiteralTableSeventeen {
    public static String lookupFifth(int a0) {
        return "LiteralTableSeventeen.lookupFifth." + a0;
    }
}
