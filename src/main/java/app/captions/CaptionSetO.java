package app.captions;

/** Hidden-string placeholders: each member returns its own name. */
public final class CaptionSetO {
    public static String getString(int a0) {
        return "CaptionSetO.getString." + a0;
    }
}
