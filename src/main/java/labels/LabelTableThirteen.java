package labels;

/** Hidden-string placeholders: each member returns its own name. */
public final class LabelTableThirteen {
    public static String lookupThird(int a0) {
        return "LabelTableThirteen.lookupThird." + a0;
    }
}
