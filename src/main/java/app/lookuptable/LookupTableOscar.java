package app.lookuptable;

/** Hidden-string placeholders: each member returns its own name. */
public final class LookupTableOscar {
    public static String lookupSecond(int a0) {
        return "LookupTableOscar.lookupSecond." + a0;
    }
}
