package values;

/** Hidden-string placeholders: each member returns its own name. */
public final class ValueTableFifteen {
    public static String lookupFirst(int a0) {
        return "ValueTableFifteen.lookupFirst." + a0;
    }
}
