package labels;

/** Hidden-string placeholders: each member returns its own name. */
public final class LabelTableFifteen {
    public static String lookupTenth(int a0) {
        return "LabelTableFifteen.lookupTenth." + a0;
    }
}
