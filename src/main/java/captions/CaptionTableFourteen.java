package captions;

/** Hidden-string placeholders: each member returns its own name. */
public final class CaptionTableFourteen {
    public static String lookupFifth(int a0) {
        return "CaptionTableFourteen.lookupFifth." + a0;
    }

    public static String lookupSixth(int a0) {
        return "CaptionTableFourteen.lookupSixth." + a0;
    }
}
