package entries;

/** Hidden-string placeholders: each member returns its own name. */
public final class EntryTableSixteen {
    public static String lookupSeventh(int a0) {
        return "EntryTableSixteen.lookupSeventh." + a0;
    }
}
