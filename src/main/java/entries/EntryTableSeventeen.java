package entries;

/** Hidden-string placeholders: each member returns its own name. */
public final class EntryTableSeventeen {
    public static String lookupNinth(int a0) {
        return "EntryTableSeventeen.lookupNinth." + a0;
    }
}
