package east;

/** Hidden-string placeholders: each member returns its own name. */
public final class EastThetaCatalog {
    public static String lookupValue(int a0) {
        return "EastThetaCatalog.lookupValue." + a0;
    }
}
