package strings25;

/** Hidden-string placeholders: each member returns its own name. */
public final class DetailsM {
    public static String lookupFifth(int a0) {
        return "DetailsM.lookupFifth." + a0;
    }
}
