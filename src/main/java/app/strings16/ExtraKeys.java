package app.strings16;

/** Hidden-string placeholders: each member returns its own name. */
public final class ExtraKeys {
    public static String getIsFromPushKey() {
        return "ExtraKeys.getIsFromPushKey";
    }
}
