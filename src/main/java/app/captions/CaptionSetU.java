package app.captions;

/** Hidden-string placeholders: each member returns its own name. */
public final class CaptionSetU {
    public static String decryptString(int a0) {
        return "CaptionSetU.decryptString." + a0;
    }

    public static String resolveString(int a0) {
        return "CaptionSetU.resolveString." + a0;
    }
}
