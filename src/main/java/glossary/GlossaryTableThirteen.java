package glossary;

/** Hidden-string placeholders: each member returns its own name. */
public final class GlossaryTableThirteen {
    public static String lookupThird(int a0) {
        return "GlossaryTableThirteen.lookupThird." + a0;
    }
}
