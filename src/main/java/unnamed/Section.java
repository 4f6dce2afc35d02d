package unnamed;

import com.belroto.meb.ASKActivity;
import com.belroto.meb.Book;
import com.belroto.meb.ElibraryStoreBorrowBookPanel;

import java.util.ArrayList;

/**
 * One row of the legacy e-library store: a titled group of books (type 1 a store section, type 2 a
 * genre area) and the panel that shows it.
 */
public class Section {
    public int type;
    public int id;
    public String title;
    public String category;
    public ArrayList<Book> books;
    public ElibraryStoreBorrowBookPanel panel;

    public Section(int type, int id, String title, String category, ArrayList<Book> books) {
        this.type = type;
        this.id = id;
        this.title = title;
        this.category = category;
        this.books = books;
    }

    /**
     * Builds the panel of this section; the section keeps it so that release() can refresh it.
     */
    public ElibraryStoreBorrowBookPanel createPanel(ASKActivity activity) {
        panel = new ElibraryStoreBorrowBookPanel(activity, type, id, title, category, books);
        return panel;
    }

    /**
     * Called when a thumbnail of one of its books has arrived: the panel redraws its cells.
     */
    public void release() {
        if (panel != null) {
            panel.refresh();
        }
    }
}
