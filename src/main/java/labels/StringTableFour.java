package labels;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableFour {
    public static String getCustomerInfoPath() {
        return "StringTableFour.getCustomerInfoPath";
    }
}
