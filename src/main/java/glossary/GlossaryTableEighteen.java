package glossary;

/** Hidden-string placeholders: each member returns its own name. */
public final class GlossaryTableEighteen {
    public static String lookupSecond(int a0) {
        return "GlossaryTableEighteen.lookupSecond." + a0;
    }
}
