package entries;

/** Hidden-string placeholders: each member returns its own name. */
public final class EntryTableThirteen {
    public static String lookupNinth(int a0) {
        return "EntryTableThirteen.lookupNinth." + a0;
    }
}
