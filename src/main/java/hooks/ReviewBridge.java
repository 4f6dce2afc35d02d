package hooks;

import android.view.View;
import android.widget.GridView;

import com.belroto.meb.StoreBookAdapter;

/** The legacy store's grid and article cells (StoreBookAdapter). */
public final class ReviewBridge {
    private ReviewBridge() {
    }

    /** The grid shows columns cells a row. */
    public static void setIntValue(GridView grid, int columns) {
        grid.setNumColumns(columns);
    }

    /** The price button of an article cell opens the article by its guid. */
    public static void openArticle(StoreBookAdapter adapter, String guid, View button) {
        adapter.openUrl(guid, button);
    }
}
