package notices;

/** Hidden-string placeholders: each member returns its own name. */
public final class ThaiFemaleNotices {
    public static String getThaiFemaleLabel() {
        return "ThaiFemaleNotices.getThaiFemaleLabel";
    }
}
