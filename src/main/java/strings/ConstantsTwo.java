package strings;

/** Hidden-string placeholders: each member returns its own name. */
public final class ConstantsTwo {
    public static String getAddCommentPath() {
        return "ConstantsTwo.getAddCommentPath";
    }

    public static String getAddReplyCommentEndpoint() {
        return "ConstantsTwo.getAddReplyCommentEndpoint";
    }

    public static String getConstant27() {
        return "ConstantsTwo.getConstant27";
    }

    public static String getConstant29() {
        return "ConstantsTwo.getConstant29";
    }

    public static String getConstant85() {
        return "ConstantsTwo.getConstant85";
    }
}
