package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * The converted content that the light-mode reader loads at once: one or more XHTML documents
 * back to back. getChapters gives each document's body; footnotes are looked up over all of them.
 */
public class BookIndex extends ChapterContent {
    private static final Pattern BODY = Pattern.compile("<body[^>]*>(.*?)</body\\s*>", Pattern.DOTALL | Pattern.CASE_INSENSITIVE);

    /** The bodies in order; content without a body element counts as one chapter as it is. */
    public List<String> getChapters() {
        List<String> chapters = new ArrayList<>();
        Matcher m = BODY.matcher(html);
        while (m.find()) {
            chapters.add(m.group(1));
        }
        if (chapters.isEmpty() && !html.isEmpty()) {
            chapters.add(html);
        }
        return chapters;
    }
}
