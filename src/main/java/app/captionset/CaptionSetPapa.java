package app.captionset;

/** Hidden-string placeholders: each member returns its own name. */
public final class CaptionSetPapa {
    public static String lookupFifth(int a0) {
        return "CaptionSetPapa.lookupFifth." + a0;
    }
}
