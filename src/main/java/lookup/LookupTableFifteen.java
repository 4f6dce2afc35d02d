package lookup;

/** Hidden-string placeholders: each member returns its own name. */
public final class LookupTableFifteen {
    public static String lookupNinth(int a0) {
        return "LookupTableFifteen.lookupNinth." + a0;
    }
}
