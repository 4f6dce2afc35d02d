package labels;

/** Hidden-string placeholders: each member returns its own name. */
public final class LabelTableSixteen {
    public static String lookupSixth(int a0) {
        return "LabelTableSixteen.lookupSixth." + a0;
    }
}
