package strings25;

/** Hidden-string placeholders: each member returns its own name. */
public final class DetailsU {
    public static String lookupFifth(int a0) {
        return "DetailsU.lookupFifth." + a0;
    }
}
