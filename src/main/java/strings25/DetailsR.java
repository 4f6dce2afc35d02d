package strings25;

/** Hidden-string placeholders: each member returns its own name. */
public final class DetailsR {
    public static String lookupNinth(int a0) {
        return "DetailsR.lookupNinth." + a0;
    }
}
