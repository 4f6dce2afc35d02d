package unnamed;

import java.util.List;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Builds the page HTML of the EPUB web views: a chapter's markup is made a whole document, its
 * links are resolved against the chapter file, its images are fitted into one page, and a style
 * block lays the body out in columns of one screen each (font, size and colours from the reader's
 * settings). The two web views use different names for the same steps.
 */
public final class HtmlUtils {
    /** CSS families, in the order of the reader's font family index (see Labels.FONT_LABELS). */
    public static final String[] FONT_FAMILIES = {"serif", "sans-serif", "monospace"};
    /** Text and background per colour mode: normal, sepia, night. */
    private static final String[][] COLORS = {{"#000000", "#ffffff"}, {"#5b4636", "#f5ecd9"}, {"#cccccc", "#333333"}};

    private static final Pattern HTML_TAG = Pattern.compile("<html[\\s>]", Pattern.CASE_INSENSITIVE);
    private static final Pattern HEAD_OPEN = Pattern.compile("<head[^>]*>", Pattern.CASE_INSENSITIVE);

    private HtmlUtils() {
    }

    /** Markup without an html element is put into a document with an empty head and a body. */
    public static String wrapHtml(String content) {
        if (content == null) {
            content = "";
        }
        if (HTML_TAG.matcher(content).find()) {
            if (!HEAD_OPEN.matcher(content).find()) {
                Matcher m = HTML_TAG.matcher(content);
                m.find();
                int end = content.indexOf('>', m.start()) + 1;
                return content.substring(0, end) + "<head></head>" + content.substring(end);
            }
            return content;
        }
        return "<html><head></head><body>" + content + "</body></html>";
    }

    /** The chapters' bodies one after another in one document. */
    public static String joinChapters(List<String> chapters) {
        StringBuilder body = new StringBuilder();
        if (chapters != null) {
            for (String chapter : chapters) {
                body.append("<div class=\"chapter\">").append(chapter).append("</div>");
            }
        }
        return wrapHtml(body.toString());
    }

    /** Relative links and image sources resolve against baseUrl (a base element in the head). */
    public static String resolveLinks(String html, String baseUrl) {
        String document = wrapHtml(html);
        Matcher head = HEAD_OPEN.matcher(document);
        head.find();
        return document.substring(0, head.end()) + "<base href=\"" + escapeAttribute(baseUrl) + "\"/>"
                + document.substring(head.end());
    }

    /** A whole document from the content, resolved against the given base. */
    public static String buildHtml(String content, String baseUrl) {
        return resolveLinks(content, baseUrl);
    }

    /**
     * Images keep their aspect ratio and fit inside one page of width x height pixels; the CSS
     * sizes are in dp (pixels / density).
     */
    public static String fitImages(String html, String htmlFilePath, int width, int height, double density) {
        double d = density > 0 ? density : 1.0;
        String style = String.format(Locale.US,
                "<style type=\"text/css\">img{max-width:%dpx;max-height:%dpx;width:auto;height:auto;}</style>",
                (int) (width / d), (int) (height / d));
        String document = wrapHtml(html);
        Matcher head = HEAD_OPEN.matcher(document);
        head.find();
        return document.substring(0, head.end()) + style + document.substring(head.end());
    }

    /** The light-mode name of fitImages. */
    public static String paginate(String html, String url, int width, int height, double density) {
        return fitImages(html, url, width, height, density);
    }

    /**
     * Style for paged reading: the document is one screen high (htmlHeight dp) and the body flows
     * into columns of columnWidth dp with 2 x columnMargin between them, so each column is a page.
     */
    public static StringBuilder buildHeadStyle(int margin, int htmlHeight, int columnMargin, int columnWidth, int topMargin,
                                               int fontFamilyIndex, boolean isPreLollipop, float fontSizeEm, int colorMode) {
        StringBuilder css = baseStyle(margin, topMargin, fontFamilyIndex, isPreLollipop, fontSizeEm, colorMode);
        css.append(String.format(Locale.US,
                "html{height:%dpx;}body{height:%dpx;-webkit-column-width:%dpx;column-width:%dpx;"
                        + "-webkit-column-gap:%dpx;column-gap:%dpx;}",
                htmlHeight, htmlHeight - 2 * topMargin, columnWidth, columnWidth, 2 * columnMargin, 2 * columnMargin));
        return css.append("</style>");
    }

    /** Style for the light mode's vertically scrolled chapters: margins, font and colours. */
    public static StringBuilder buildControl(int margin, int topMargin, int fontFamilyIndex, boolean isPreLollipop,
                                             float fontSizeEm, int colorMode) {
        return baseStyle(margin, topMargin, fontFamilyIndex, isPreLollipop, fontSizeEm, colorMode).append("</style>");
    }

    private static StringBuilder baseStyle(int margin, int topMargin, int fontFamilyIndex, boolean isPreLollipop,
                                           float fontSizeEm, int colorMode) {
        String family = FONT_FAMILIES[Math.max(0, Math.min(FONT_FAMILIES.length - 1, fontFamilyIndex))];
        String[] colors = COLORS[Math.max(0, Math.min(COLORS.length - 1, colorMode))];
        StringBuilder css = new StringBuilder("<style type=\"text/css\">");
        css.append(String.format(Locale.US,
                "body{margin:%dpx %dpx;padding:0;font-family:%s;font-size:%.2fem;color:%s;background-color:%s;"
                        + "word-wrap:break-word;}",
                topMargin, margin, family, fontSizeEm, colors[0], colors[1]));
        // Old WebViews do not hyphenate or justify well; text stays left aligned there.
        css.append(isPreLollipop ? "p{text-align:left;}" : "p{text-align:justify;-webkit-hyphens:auto;}");
        css.append(String.format("a{color:%s;}", colors[0]));
        return css;
    }

    /**
     * Characters outside ASCII become numeric character references, so the markup reaches the web
     * view unchanged whatever charset it is read with.
     */
    public static String encodeHtml(String html) {
        if (html == null) {
            return "";
        }
        StringBuilder out = new StringBuilder(html.length());
        for (int i = 0; i < html.length(); ) {
            int cp = html.codePointAt(i);
            if (cp < 128) {
                out.append((char) cp);
            } else {
                out.append("&#").append(cp).append(';');
            }
            i += Character.charCount(cp);
        }
        return out.toString();
    }

    /** The light-mode name of encodeHtml. */
    public static String encodeContent(String html) {
        return encodeHtml(html);
    }

    private static String escapeAttribute(String value) {
        return value == null ? "" : value.replace("&", "&amp;").replace("\"", "&quot;");
    }
}
