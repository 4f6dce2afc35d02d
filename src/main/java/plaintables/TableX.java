package plaintables;

/** Hidden-string placeholders: each member returns its own name. */
public final class TableX {
    public static String lookupC(int a0) {
        return "plaintables.TableX.lookupC." + a0;
    }
}
