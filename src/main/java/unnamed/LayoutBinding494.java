package unnamed;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.belroto.meb.R;
import com.belroto.meb.reader.pdf.search.ISearchPdfPresenter;

/**
 * Binding of search_pdf_adapter_item (the first commit's mapper names it LayoutBinding494), one
 * result of the PDF search: its page number and the text around the match; a tap goes to the
 * result (the presenter's onClickSearchItem).
 */
public class LayoutBinding494 extends ObservingBinding {
    public final TextView searchResultPage;
    public final TextView searchResultText;

    @Nullable private SearchResultItem item;
    @Nullable private ISearchPdfPresenter presenter;

    public LayoutBinding494(@Nullable Object bindingComponent, View root) {
        super(root);
        searchResultPage = root.findViewById(R.id.searchResultPage);
        searchResultText = root.findViewById(R.id.searchResultText);
        root.setOnClickListener(v -> {
            if (presenter != null && item != null) presenter.onClickSearchItem(item);
        });
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object value) {
        if (value instanceof SearchResultItem) {
            item = (SearchResultItem) value;
            searchResultPage.setText(item.getPageNumber());
            searchResultText.setText(item.getContext());
            return true;
        }
        if (value instanceof ISearchPdfPresenter) {
            presenter = (ISearchPdfPresenter) value;
            return true;
        }
        return false;
    }
}
