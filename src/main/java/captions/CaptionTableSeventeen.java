package captions;

/** Hidden-string placeholders: each member returns its own name. */
public final class CaptionTableSeventeen {
    public static String lookupSixth(int a0) {
        return "CaptionTableSeventeen.lookupSixth." + a0;
    }
}
