package terms;

/** Hidden-string placeholders: each member returns its own name. */
public final class TermTableThirteen {
    public static String lookupFirst(int a0) {
        return "TermTableThirteen.lookupFirst." + a0;
    }
}
