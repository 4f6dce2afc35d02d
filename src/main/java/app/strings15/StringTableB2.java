package app.strings15;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableB2 {
    public static String getExternalUrlPart() {
        return "StringTableB2.getExternalUrlPart";
    }

    public static String rewardTextBeforeName() {
        return "StringTableB2.rewardTextBeforeName";
    }
}
