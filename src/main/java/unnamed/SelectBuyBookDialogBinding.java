package unnamed;

import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.belroto.meb.Book;
import com.belroto.meb.R;
import com.belroto.meb.store.buybook.IBuyBookPresenter;
import com.belroto.meb.view.DataBindingViewHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * Binding of dialog_select_buy_book, the dialog after books went into the cart: their names, and
 * the ways on (pay with coins or, for a The 1 member, with The 1 points, check out, see the cart,
 * continue shopping), which go to the presenter.
 */
public class SelectBuyBookDialogBinding extends ObservingBinding {

    public final TextView names;
    public final View payWithCoinsButton;
    public final View redeemTheOneButton;
    public final View checkoutButton;
    public final View showCartButton;
    public final View continueButton;

    @Nullable
    private SelectBuyBookDialogData data;
    @Nullable
    private IBuyBookPresenter presenter;

    public SelectBuyBookDialogBinding(@Nullable Object bindingComponent, View root) {
        super(root);
        names = root.findViewById(R.id.selectBuyBookNames);
        payWithCoinsButton = root.findViewById(R.id.selectBuyBookPayWithCoins);
        redeemTheOneButton = root.findViewById(R.id.selectBuyBookRedeemTheOne);
        checkoutButton = root.findViewById(R.id.selectBuyBookCheckout);
        showCartButton = root.findViewById(R.id.selectBuyBookShowCart);
        continueButton = root.findViewById(R.id.selectBuyBookContinue);
        payWithCoinsButton.setOnClickListener(v -> {
            if (presenter != null && data != null) {
                presenter.onClickPayWithMebCoin(data.getBookList(), names.getText().toString(), data.getItem());
            }
        });
        redeemTheOneButton.setOnClickListener(v -> {
            if (presenter != null && data != null) presenter.onClickChooseToRedeem(data.getBookList(), data.isPackage());
        });
        checkoutButton.setOnClickListener(v -> {
            if (presenter != null) presenter.onClickGotoCheckoutPage();
        });
        showCartButton.setOnClickListener(v -> {
            if (presenter != null) presenter.onClickShowCart();
        });
        continueButton.setOnClickListener(v -> {
            if (presenter != null) presenter.onClickContinueShopping();
        });
    }

    @Override
    protected void executeBindings() {
        SelectBuyBookDialogData current = data;
        if (current == null) return;
        List<String> titles = new ArrayList<>();
        for (Book book : current.getBookList()) {
            titles.add(book.getBookName());
        }
        names.setText(TextUtils.join(", ", titles));
        continueButton.setVisibility(current.getShowContinueShopping() ? View.VISIBLE : View.GONE);
        redeemTheOneButton.setVisibility(current.isTheOneMember() ? View.VISIBLE : View.GONE);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object value) {
        if (variableId == DataBindingViewHolder.VARIABLE_PRESENTER) {
            presenter = value instanceof IBuyBookPresenter ? (IBuyBookPresenter) value : null;
            return true;
        }
        if (variableId != DataBindingViewHolder.VARIABLE_VIEW_MODEL) return false;
        data = value instanceof SelectBuyBookDialogData ? (SelectBuyBookDialogData) value : null;
        executeBindings();
        return true;
    }
}
