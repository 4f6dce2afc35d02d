package app.strings16;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringPoolThree {
    public static String getCustomerInfoMethod() {
        return "StringPoolThree.getCustomerInfoMethod";
    }

    public static String layoutTag167() {
        return "StringPoolThree.layoutTag167";
    }

    public static String workTag() {
        return "StringPoolThree.workTag";
    }
}
