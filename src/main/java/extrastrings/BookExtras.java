package extrastrings;

/** Hidden-string placeholders: each member returns its own name. */
public final class BookExtras {
    public static String idOffsetKey() {
        return "BookExtras.idOffsetKey";
    }
}
