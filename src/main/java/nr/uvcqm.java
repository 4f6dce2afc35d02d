package nr;

/** Hidden-string placeholders: each member returns its own name. */
public final class uvcqm {
    public static String biour() {
        return "uvcqm.biour";
    }

    public static String cxayg() {
        return "uvcqm.cxayg";
    }

    public static String huzrs() {
        return "uvcqm.huzrs";
    }

    public static String kwtje() {
        return "uvcqm.kwtje";
    }

    public static String odbyw() {
        return "uvcqm.odbyw";
    }

    public static String qkvaa() {
        return "uvcqm.qkvaa";
    }

    public static String rzzxt() {
        return "uvcqm.rzzxt";
    }

    public static String wxfid() {
        return "uvcqm.wxfid";
    }

    public static String ydlqm() {
        return "uvcqm.ydlqm";
    }

    public static String yibgu() {
        return "uvcqm.yibgu";
    }
}
