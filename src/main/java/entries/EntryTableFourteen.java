package entries;

/** Hidden-string placeholders: each member returns its own name. */
public final class EntryTableFourteen {
    public static String lookupTenth(int a0) {
        return "EntryTableFourteen.lookupTenth." + a0;
    }
}
