package values;

/** Hidden-string placeholders: each member returns its own name. */
public final class ValueTableFourteen {
    public static String lookupFifth(int a0) {
        return "ValueTableFourteen.lookupFifth." + a0;
    }
}
