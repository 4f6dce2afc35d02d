package unnamed;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.belroto.meb.R;
import com.belroto.meb.store.bookdetail.BookDetailBuyViewModel;
import com.belroto.meb.store.bookdetail.IBookDetailPresenter;
import com.belroto.meb.view.DataBindingViewHolder;

/**
 * Binding of book_detail_buy_item, the detail's buy box: the cover, the price, and the buy,
 * sample, wish-list, share and follow buttons. Each tap goes to the detail's presenter.
 */
public class BookDetailBuyBinding extends ObservingBinding {
    public final ImageView cover;
    public final TextView price;
    public final Button buy;
    public final Button wish;
    @Nullable
    private BookDetailBuyViewModel item;
    @Nullable
    private IBookDetailPresenter presenter;

    public BookDetailBuyBinding(@Nullable Object bindingComponent, View root) {
        super(root);
        cover = root.findViewById(R.id.bookDetailCover);
        price = root.findViewById(R.id.bookDetailPrice);
        buy = root.findViewById(R.id.bookDetailBuy);
        wish = root.findViewById(R.id.bookDetailWish);
        cover.setOnClickListener(v -> {
            if (presenter != null) presenter.onClickBookCover();
        });
        buy.setOnClickListener(v -> {
            if (presenter != null) presenter.onClickBuyButton();
        });
        root.findViewById(R.id.bookDetailSample).setOnClickListener(v -> {
            if (presenter != null) presenter.onClickGetSampleButton();
        });
        wish.setOnClickListener(v -> {
            if (presenter != null) presenter.onClickAddToWishlist();
        });
        root.findViewById(R.id.bookDetailShare).setOnClickListener(v -> {
            if (presenter != null) presenter.onClickButtonShare();
        });
        root.findViewById(R.id.bookDetailFollow).setOnClickListener(v -> {
            if (presenter != null) presenter.onClickButtonFollow();
        });
    }

    @Override
    protected void executeBindings() {
        if (item == null) return;
        cover.setImageDrawable(item.getCover().get());
        price.setText(item.getPrice().get());
        buy.setText(item.getPurchaseLabel().get());
        wish.setText(item.getWished().get() ? R.string.remove_from_wish_list_button : R.string.add_to_wish_list_button);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object value) {
        if (variableId == DataBindingViewHolder.VARIABLE_VIEW_MODEL) {
            item = value instanceof BookDetailBuyViewModel ? (BookDetailBuyViewModel) value : null;
            if (item != null) observe(item.getCover(), item.getPrice(), item.getPurchaseLabel(), item.getWished()); else observe();
            return true;
        }
        if (variableId == DataBindingViewHolder.VARIABLE_PRESENTER) {
            presenter = value instanceof IBookDetailPresenter ? (IBookDetailPresenter) value : null;
            return true;
        }
        return false;
    }
}
