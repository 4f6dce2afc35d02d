package unnamed;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.belroto.meb.R;
import com.belroto.meb.store.mainstore.adapteritem.presenter.IStoreBookCellPresenter;
import com.belroto.meb.store.mainstore.personalpromo.presenter.IPersonalPromoPresenter;
import com.belroto.meb.view.DataBindingViewHolder;

/**
 * Binding of store_book_cell_item: a book of a store list (a StoreBookCellViewModel) with its name;
 * a tap opens the book through the list's IStoreBookCellPresenter, or shows a blocked (adult)
 * cover first. A book of the personal promotion sheet (PromoBookItem) opens through the sheet's
 * IPersonalPromoPresenter.
 */
public class StoreBookCellItemBinding extends ObservingBinding {
    public final TextView bookTitle;
    @Nullable
    private StoreBookCellViewModel item;
    @Nullable
    private IStoreBookCellPresenter presenter;
    @Nullable
    private PromoBookItem promoItem;
    @Nullable
    private IPersonalPromoPresenter promoPresenter;

    public StoreBookCellItemBinding(@Nullable Object bindingComponent, View root) {
        super(root);
        bookTitle = root.findViewById(R.id.book_title);
        root.setOnClickListener(v -> {
            if (promoItem != null && promoPresenter != null) promoPresenter.onClickBook(promoItem);
            if (item == null || presenter == null) return;
            if (item.isBlocked().get()) {
                presenter.onClickShowBlockContent(item);
            } else {
                presenter.onClickBookCell(item);
            }
        });
    }

    public static StoreBookCellItemBinding bind(View root) {
        return new StoreBookCellItemBinding(null, root);
    }

    @Override
    protected void executeBindings() {
        bookTitle.setText(item != null ? item.getBook().getBookName() : promoItem != null ? promoItem.getBook().getBookName() : null);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object value) {
        if (variableId == DataBindingViewHolder.VARIABLE_VIEW_MODEL) {
            item = value instanceof StoreBookCellViewModel ? (StoreBookCellViewModel) value : null;
            promoItem = value instanceof PromoBookItem ? (PromoBookItem) value : null;
            if (item != null) observe(item.isBlocked()); else observe();
            return true;
        }
        if (variableId == DataBindingViewHolder.VARIABLE_PRESENTER) {
            presenter = value instanceof IStoreBookCellPresenter ? (IStoreBookCellPresenter) value : null;
            promoPresenter = value instanceof IPersonalPromoPresenter ? (IPersonalPromoPresenter) value : null;
            return true;
        }
        return false;
    }
}
