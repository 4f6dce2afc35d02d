package literals;

/** Hidden-string placeholders: each member returns its own name. */
public final class LiteralTableFifteen {
    public static String lookupEighth(int a0) {
        return "LiteralTableFifteen.lookupEighth." + a0;
    }
}
