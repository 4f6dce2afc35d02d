package unnamed;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.view.ContextThemeWrapper;
import com.belroto.meb.MebEpubFBReaderActivity;
import com.belroto.meb.R;
import com.belroto.meb.reader.bookmark.model.EpubBookmark;
import com.belroto.meb.reader.bookmark.viewmodel.BookmarkWithReaderFileViewModel;
import java.util.ArrayList;
import java.util.List;
import org.readium.r2.shared.publication.Locator;

/**
 * The EPUB reader's bookmark panel for books with reader files: a button that bookmarks the page
 * and one list of the bookmarks, the highlights and the book's files, as the view model holds
 * them. Shown under the toolbar button (or as a dialog on two-page devices); a tap on a row goes
 * there and closes the panel.
 */
public class ReaderAdapterHolder {
    private final Context context;
    private BookmarkWithReaderFileViewModel viewModel;
    private MebEpubFBReaderActivity listener;
    private PopupWindow popup;
    private Dialog dialog;

    public ReaderAdapterHolder(Context context, int themeResId) {
        this.context = new ContextThemeWrapper(context, themeResId);
    }

    public void setViewModel(BookmarkWithReaderFileViewModel viewModel) {
        this.viewModel = viewModel;
    }

    public BookmarkWithReaderFileViewModel getViewModel() {
        return viewModel;
    }

    /** The reader screen the panel's rows and button report to. */
    public void setListener(MebEpubFBReaderActivity listener) {
        this.listener = listener;
    }

    /** Shows the panel as a dialog of its own. */
    public void show() {
        dismiss();
        dialog = new Dialog(context);
        dialog.setContentView(createContent());
        dialog.show();
        shown();
    }

    /** Shows the panel under the anchor, moved by the offsets. */
    public void showDialogWithView(View anchor, int xOffset, int yOffset) {
        dismiss();
        popup = new PopupWindow(createContent(), ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        popup.setBackgroundDrawable(new ColorDrawable(Color.WHITE));
        popup.setOnDismissListener(this::hidden);
        popup.showAsDropDown(anchor, xOffset, yOffset);
        shown();
    }

    public void dismiss() {
        if (popup != null) {
            popup.dismiss();
            popup = null;
        }
        if (dialog != null) {
            dialog.dismiss();
            dialog = null;
        }
    }

    private void shown() {
        if (viewModel != null && listener != null) {
            listener.onBookmarkShown(viewModel);
        }
    }

    private void hidden() {
        if (viewModel != null) {
            viewModel.getVisibleFlag().setValue(false);
        }
    }

    private View createContent() {
        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        Button add = new Button(context);
        add.setText(R.string.bookmark_text);
        root.addView(add);
        ListView list = new ListView(context);
        root.addView(list, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        List<Object> rows = new ArrayList<>();
        fill(list, rows);
        add.setOnClickListener(v -> {
            if (listener != null) {
                listener.addBookmark(listener.createBookMark());
                if (viewModel != null) {
                    viewModel.getBookmarks().set(new ArrayList<>(listener.bookmarks));
                    listener.onBookmarkToggled(viewModel);
                }
                fill(list, rows);
            }
        });
        list.setOnItemClickListener((parent, view, position, id) -> open(view, rows.get(position)));
        return root;
    }

    /** The rows: bookmarks first, then highlights, then the book's files. */
    private void fill(ListView list, List<Object> rows) {
        rows.clear();
        List<String> labels = new ArrayList<>();
        if (viewModel != null) {
            addAll(rows, viewModel.getBookmarks().get());
            addAll(rows, viewModel.getHighlightLive().getValue());
            addAll(rows, viewModel.getReaderFiles().get());
        }
        for (Object row : rows) {
            labels.add(label(row));
        }
        list.setAdapter(new ArrayAdapter<>(context, android.R.layout.simple_list_item_1, labels));
    }

    private static void addAll(List<Object> rows, List<?> items) {
        if (items != null) {
            rows.addAll(items);
        }
    }

    private static String label(Object row) {
        if (row instanceof BookmarkItem) {
            String name = ((BookmarkItem) row).getTitle().getValue();
            return name == null ? "" : name;
        }
        if (row instanceof Locator) {
            String text = ((Locator) row).getText().getHighlight();
            return text == null ? "" : text;
        }
        if (row instanceof TocItem) {
            return ((TocItem) row).getTitle();
        }
        return String.valueOf(row);
    }

    private void open(View view, Object row) {
        if (listener == null) {
            return;
        }
        if (row instanceof BookmarkItem && ((BookmarkItem) row).getBookmark() instanceof EpubBookmark) {
            listener.gotoBookmark(((EpubBookmark) ((BookmarkItem) row).getBookmark()).getMebBookmark());
        } else if (row instanceof Locator && listener.readerViewModel != null) {
            listener.readerViewModel.changeChapter((Locator) row);
        } else if (row instanceof TocItem) {
            listener.onTocLinkClick(view, ((TocItem) row).getLink());
        }
        dismiss();
    }
}
