package labels;

/** Hidden-string placeholders: each member returns its own name. */
public final class LabelTableNineteen {
    public static String lookupSeventh(int a0) {
        return "LabelTableNineteen.lookupSeventh." + a0;
    }
}
