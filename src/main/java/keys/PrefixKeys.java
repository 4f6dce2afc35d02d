package keys;

/** Hidden-string placeholders: each member returns its own name. */
public final class PrefixKeys {
    public static String getBirthdayAlertBody() {
        return "PrefixKeys.getBirthdayAlertBody";
    }

    public static String getHiddenUsernamePrefix() {
        return "PrefixKeys.getHiddenUsernamePrefix";
    }
}
