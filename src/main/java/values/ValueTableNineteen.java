package values;

/** Hidden-string placeholders: each member returns its own name. */
public final class ValueTableNineteen {
    public static String lookupSeventh(int a0) {
        return "ValueTableNineteen.lookupSeventh." + a0;
    }

    public static String lookupSixth(int a0) {
        return "ValueTableNineteen.lookupSixth." + a0;
    }
}
