package terms;

/** Hidden-string placeholders: each member returns its own name. */
public final class TermTableFifteen {
    public static String lookupFirst(int a0) {
        return "TermTableFifteen.lookupFirst." + a0;
    }
}
