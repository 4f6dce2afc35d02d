package unnamed;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.belroto.meb.R;
import com.belroto.meb.dialog.IDialogShowResultPresenter;

/**
 * Binding of dialog_promotion_sale_out: the notice (title and the price now due) over the books
 * whose flash sale sold out; its confirm and cancel buttons go to the presenter.
 */
public class PromotionSaleOutBinding extends ObservingBinding {

    public final TextView title;
    public final RecyclerView list;

    @Nullable
    private IDialogShowResultPresenter presenter;

    public PromotionSaleOutBinding(@Nullable Object bindingComponent, View root) {
        super(root);
        title = root.findViewById(R.id.promotionSaleOutTitle);
        list = root.findViewById(R.id.promotionSaleOutList);
        list.setLayoutManager(new LinearLayoutManager(root.getContext()));
        root.findViewById(R.id.promotionSaleOutConfirm).setOnClickListener(v -> {
            if (presenter != null) presenter.onClickSuccessBtn();
        });
        root.findViewById(R.id.promotionSaleOutCancel).setOnClickListener(v -> {
            if (presenter != null) presenter.onClickFailBtn();
        });
    }

    /** The dialog's model and its presenter come as the same variable; each is taken by its type. */
    @Override
    public boolean setVariable(int variableId, @Nullable Object value) {
        if (value instanceof IDialogShowResultPresenter) {
            presenter = (IDialogShowResultPresenter) value;
            return true;
        }
        if (value instanceof PromotionSaleOutModel) {
            PromotionSaleOutModel model = (PromotionSaleOutModel) value;
            title.setText(model.getTitle());
            list.setAdapter(model.getAdapter());
            return true;
        }
        return false;
    }
}
