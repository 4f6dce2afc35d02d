package unnamed;

import android.util.Xml;
import androidx.databinding.ObservableBoolean;
import com.belroto.meb.R;
import com.belroto.meb.view.viewmodel.IBaseAdapterItemViewModel;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

/**
 * An entry of an EPUB's table of contents (a navPoint of its NCX file): title, target file,
 * depth, parent and children; as a row of the chapter list it keeps whether it is selected.
 */
public class TocEntry implements IBaseAdapterItemViewModel {
    public final String title;
    public final String href;
    public final int level;
    public final TocEntry parent;
    public final ObservableBoolean selected = new ObservableBoolean(false);
    private final ArrayList<TocEntry> children = new ArrayList<>();

    public TocEntry(String title, String href, int level, TocEntry parent) {
        this.title = title;
        this.href = href;
        this.level = level;
        this.parent = parent;
    }

    public ArrayList<TocEntry> getChildren() {
        return children;
    }

    /** This entry or the first one below it whose target is the file (anchors ignored). */
    public TocEntry find(String targetHref) {
        if (targetHref == null) {
            return null;
        }
        if (href != null && stripAnchor(href).equals(stripAnchor(targetHref))) {
            return this;
        }
        for (TocEntry child : children) {
            TocEntry found = child.find(targetHref);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static String stripAnchor(String href) {
        int hash = href.indexOf('#');
        return hash < 0 ? href : href.substring(0, hash);
    }

    @Override
    public int getLayoutId() {
        return R.layout.reader_chapter_item;
    }

    /** The top-level entries of the NCX file (children nested); null when it can't be read. */
    public static ArrayList<TocEntry> loadFromFile(String path) {
        try (InputStream in = new FileInputStream(path)) {
            return parse(in);
        } catch (IOException | XmlPullParserException e) {
            return null;
        }
    }

    static ArrayList<TocEntry> parse(InputStream in) throws IOException, XmlPullParserException {
        XmlPullParser parser = Xml.newPullParser();
        parser.setInput(in, null);
        ArrayList<TocEntry> roots = new ArrayList<>();
        ArrayList<String> titles = new ArrayList<>();
        ArrayList<String> hrefs = new ArrayList<>();
        ArrayList<TocEntry> open = new ArrayList<>();
        boolean inText = false;
        for (int event = parser.getEventType(); event != XmlPullParser.END_DOCUMENT; event = parser.next()) {
            String name = parser.getName();
            if (event == XmlPullParser.START_TAG && "navPoint".equals(name)) {
                titles.add(null);
                hrefs.add(null);
                open.add(null);
            } else if (event == XmlPullParser.START_TAG && "text".equals(name) && !titles.isEmpty()) {
                inText = true;
            } else if (event == XmlPullParser.TEXT && inText) {
                int top = titles.size() - 1;
                if (titles.get(top) == null) {
                    titles.set(top, parser.getText().trim());
                }
            } else if (event == XmlPullParser.END_TAG && "text".equals(name)) {
                inText = false;
            } else if (event == XmlPullParser.START_TAG && "content".equals(name) && !hrefs.isEmpty()) {
                hrefs.set(hrefs.size() - 1, parser.getAttributeValue(null, "src"));
                // The entry exists once its target is known, so its children can point at it.
                int depth = open.size() - 1;
                TocEntry parent = depth > 0 ? open.get(depth - 1) : null;
                TocEntry entry = new TocEntry(titles.get(depth), hrefs.get(depth), depth, parent);
                open.set(depth, entry);
                if (parent != null) {
                    parent.children.add(entry);
                } else {
                    roots.add(entry);
                }
            } else if (event == XmlPullParser.END_TAG && "navPoint".equals(name) && !open.isEmpty()) {
                int top = open.size() - 1;
                titles.remove(top);
                hrefs.remove(top);
                open.remove(top);
            }
        }
        return roots;
    }
}
