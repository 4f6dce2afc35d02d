package values;

/** Hidden-string placeholders: each member returns its own name. */
public final class ValueTableThirteen {
    public static String lookupSeventh(int a0) {
        return "ValueTableThirteen.lookupSeventh." + a0;
    }
}
