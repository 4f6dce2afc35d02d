package unnamed;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * One chapter's converted XHTML, as the content engine hands it to the page web view, with its
 * footnotes looked up by the id of the element that holds them.
 */
public class ChapterContent {
    private static final Pattern TAG = Pattern.compile("<[^>]+>");
    private static final Pattern SPACES = Pattern.compile("\\s+");

    protected String html = "";

    /** Keeps the chapter's markup; null counts as an empty chapter. */
    public void load(String content) {
        html = content == null ? "" : content;
    }

    public String getHtml() {
        return html;
    }

    /**
     * The text of the element whose id is the anchor (a leading '#' is ignored), tags removed and
     * white space collapsed; "" when the chapter has no such element.
     */
    public String getFootnote(String anchor) {
        if (anchor == null || anchor.isEmpty()) {
            return "";
        }
        String id = anchor.startsWith("#") ? anchor.substring(1) : anchor;
        Matcher start = Pattern.compile("<(\\w+)[^>]*\\bid\\s*=\\s*[\"']" + Pattern.quote(id) + "[\"'][^>]*>").matcher(html);
        if (!start.find()) {
            return "";
        }
        if (start.group().endsWith("/>")) {
            return "";
        }
        String name = start.group(1);
        Pattern open = Pattern.compile("<" + name + "\\b[^>]*[^/]>|<" + name + ">");
        Pattern close = Pattern.compile("</" + name + "\\s*>");
        // Walks nested elements of the same name until the one opened at the anchor is closed.
        int depth = 1;
        int pos = start.end();
        while (depth > 0) {
            Matcher o = open.matcher(html);
            Matcher c = close.matcher(html);
            boolean hasOpen = o.find(pos);
            boolean hasClose = c.find(pos);
            if (!hasClose) {
                pos = html.length();
                break;
            }
            if (hasOpen && o.start() < c.start()) {
                depth++;
                pos = o.end();
            } else {
                depth--;
                if (depth == 0) {
                    return toText(html.substring(start.end(), c.start()));
                }
                pos = c.end();
            }
        }
        return toText(html.substring(start.end(), pos));
    }

    static String toText(String markup) {
        String text = TAG.matcher(markup).replaceAll(" ");
        text = text.replace("&nbsp;", " ").replace("&lt;", "<").replace("&gt;", ">")
                .replace("&quot;", "\"").replace("&#39;", "'").replace("&amp;", "&");
        return SPACES.matcher(text).replaceAll(" ").trim();
    }
}
