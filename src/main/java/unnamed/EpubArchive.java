package unnamed;

import android.util.Xml;

import org.xmlpull.v1.XmlPullParser;

import java.io.FileInputStream;
import java.io.InputStream;

/**
 * The container document (META-INF/container.xml) of an unpacked EPUB: it names the package
 * document. valid is false when the file cannot be read or names no package document.
 */
public class EpubArchive {
    public boolean valid;
    private String entryPath;

    public EpubArchive(String containerPath) {
        try (InputStream in = new FileInputStream(containerPath)) {
            XmlPullParser parser = Xml.newPullParser();
            parser.setInput(in, null);
            for (int event = parser.getEventType(); event != XmlPullParser.END_DOCUMENT; event = parser.next()) {
                if (event == XmlPullParser.START_TAG && "rootfile".equals(parser.getName())) {
                    String path = parser.getAttributeValue(null, "full-path");
                    if (path != null && !path.isEmpty()) {
                        entryPath = path;
                        valid = true;
                        break;
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /** Path of the package document relative to the book folder, e.g. "OEBPS/content.opf". */
    public String getEntryPath() {
        return entryPath;
    }
}
