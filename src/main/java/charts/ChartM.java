package charts;

/** Hidden-string placeholders: each member returns its own name. */
public final class ChartM {
    public static String lookupG(int a0) {
        return "ChartM.lookupG." + a0;
    }
}
