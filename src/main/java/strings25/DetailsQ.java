package strings25;

/** Hidden-string placeholders: each member returns its own name. */
public final class DetailsQ {
    public static String lookupFifth(int a0) {
        return "DetailsQ.lookupFifth." + a0;
    }
}
