package app.strings29;

/** Hidden-string placeholders: each member returns its own name. */
public final class EastThetaCatalog {
    public static String lookupFirst(int a0) {
        return "EastThetaCatalog.lookupFirst." + a0;
    }
}
