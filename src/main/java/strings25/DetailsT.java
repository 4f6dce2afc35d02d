package strings25;

/** Hidden-string placeholders: each member returns its own name. */
public final class DetailsT {
    public static String lookupSixth(int a0) {
        return "DetailsT.lookupSixth." + a0;
    }
}
