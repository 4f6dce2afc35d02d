package labels;

/** Hidden-string placeholders: each member returns its own name. */
public final class LabelTableSeventeen {
    public static String lookupEighth(int a0) {
        return "LabelTableSeventeen.lookupEighth." + a0;
    }
}
