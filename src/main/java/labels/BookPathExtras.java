package labels;

/** Hidden-string placeholders: each member returns its own name. */
public final class BookPathExtras {
    public static String bookPathKey() {
        return "BookPathExtras.bookPathKey";
    }

    public static String passwordKey() {
        return "BookPathExtras.passwordKey";
    }
}
