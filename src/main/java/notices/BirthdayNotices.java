package notices;

/** Hidden-string placeholders: each member returns its own name. */
public final class BirthdayNotices {
    public static String getBirthdayKey() {
        return "BirthdayNotices.getBirthdayKey";
    }
}
