package charts;

/** Hidden-string placeholders: each member returns its own name. */
public final class ChartV {
    public static String lookupB(int a0) {
        return "ChartV.lookupB." + a0;
    }
}
