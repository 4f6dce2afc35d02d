package unnamed;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.Nullable;
import com.belroto.meb.R;

/**
 * Binding of item_benefit: a benefit row shows its benefit books and its parent book; a click on
 * the row picks the benefit, one on the parent book opens that book. The header row shows the book
 * itself and buys it when clicked.
 */
public class ItemBenefitBinding extends ObservingBinding {
    public final TextView title;
    public final TextView parentBook;

    @Nullable
    private Object viewModel;
    @Nullable
    private Object presenter;

    public ItemBenefitBinding(@Nullable Object bindingComponent, View root) {
        super(root);
        title = root.findViewById(R.id.benefit_title);
        parentBook = root.findViewById(R.id.benefit_parent_book);
        root.setOnClickListener(v -> {
            if (viewModel instanceof BenefitHeaderViewModel && presenter instanceof BuyPrivilegeListener) {
                ((BuyPrivilegeListener) presenter).onBuyBookClicked();
            } else if (viewModel instanceof BenefitItemViewModel && presenter instanceof BenefitPrivilegeListener) {
                ((BenefitPrivilegeListener) presenter).onClickBenefitItem((BenefitItemViewModel) viewModel);
            }
        });
        parentBook.setOnClickListener(v -> {
            if (viewModel instanceof BenefitParentBookItem && presenter instanceof BenefitPrivilegeListener) {
                ((BenefitPrivilegeListener) presenter).onClickBenefitFromPrivilegeParentBook((BenefitParentBookItem) viewModel);
            }
        });
    }

    public static ItemBenefitBinding inflate(LayoutInflater inflater, @Nullable ViewGroup parent, boolean attach) {
        return bind(inflater.inflate(R.layout.item_benefit, parent, attach));
    }

    public static ItemBenefitBinding bind(View root) {
        return new ItemBenefitBinding(null, root);
    }

    @Override
    protected void executeBindings() {
        if (viewModel instanceof BenefitHeaderViewModel) {
            title.setText(((BenefitHeaderViewModel) viewModel).getBookData().getBookName());
            parentBook.setVisibility(View.GONE);
        } else if (viewModel instanceof BenefitItemViewModel) {
            BenefitItemViewModel item = (BenefitItemViewModel) viewModel;
            title.setText(TextUtils.join(", ", item.getBenefitNames()));
            parentBook.setText(item.getBookData().getBookName());
            parentBook.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object value) {
        if (variableId == com.belroto.meb.view.DataBindingViewHolder.VARIABLE_PRESENTER) {
            presenter = value;
            return true;
        }
        if (value instanceof BenefitHeaderViewModel || value instanceof BenefitItemViewModel) {
            viewModel = value;
            executeBindings();
            return true;
        }
        return false;
    }
}
