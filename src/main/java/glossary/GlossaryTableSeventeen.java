package glossary;

/** Hidden-string placeholders: each member returns its own name. */
public final class GlossaryTableSeventeen {
    public static String lookupFirst(int a0) {
        return "GlossaryTableSeventeen.lookupFirst." + a0;
    }
}
