package captions;

/** Hidden-string placeholders: each member returns its own name. */
public final class CaptionTableSixteen {
    public static String lookupSeventh(int a0) {
        return "CaptionTableSixteen.lookupSeventh." + a0;
    }
}
