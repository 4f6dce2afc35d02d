package unnamed;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.belroto.meb.R;
import com.belroto.meb.view.dialog.stamp.IPayQuickCheckoutPresenter;
import com.belroto.meb.view.dialog.stamp.PayWithMebCoinViewModel;

/**
 * Binding of pay_with_meb_coin_dialog: the order's name and price, the use-stamps box with the
 * stamps it withdraws, and the pay button; the box and the button go to the presenter.
 */
public class PayWithMebCoinDialogBinding extends ObservingBinding {

    public final TextView orderName;
    public final TextView orderPrice;
    public final CheckBox useStampCheckBox;
    public final TextView stampAmountLabel;
    public final View payButton;

    @Nullable
    private PayWithMebCoinViewModel viewModel;
    @Nullable
    private IPayQuickCheckoutPresenter presenter;

    public PayWithMebCoinDialogBinding(@Nullable Object bindingComponent, View root) {
        super(root);
        orderName = root.findViewById(R.id.payOrderName);
        orderPrice = root.findViewById(R.id.payOrderPrice);
        useStampCheckBox = root.findViewById(R.id.payUseStampCheckBox);
        stampAmountLabel = root.findViewById(R.id.payStampAmountLabel);
        payButton = root.findViewById(R.id.payButton);
        useStampCheckBox.setOnClickListener(v -> {
            if (viewModel == null) return;
            viewModel.isUseMebStamp().set(useStampCheckBox.isChecked());
            if (presenter != null) presenter.onClickUseMebStamp(viewModel, useStampCheckBox);
        });
        payButton.setOnClickListener(v -> {
            if (presenter != null && viewModel != null) presenter.onClickPayButton(viewModel);
        });
    }

    @Override
    protected void executeBindings() {
        PayWithMebCoinViewModel vm = viewModel;
        if (vm == null) return;
        orderName.setText(vm.getOrderName());
        orderPrice.setText(vm.getOrderPriceLabel().get());
        useStampCheckBox.setChecked(vm.isUseMebStamp().get());
        useStampCheckBox.setEnabled(vm.getAvailableUseMaxStamp() > 0);
        stampAmountLabel.setText(vm.getStampAmountWithdrawLabel().get());
    }

    /** The dialog's model and its presenter come as the same variable; each is taken by its type. */
    @Override
    public boolean setVariable(int variableId, @Nullable Object value) {
        if (value instanceof IPayQuickCheckoutPresenter) {
            presenter = (IPayQuickCheckoutPresenter) value;
            return true;
        }
        if (value instanceof PayWithMebCoinViewModel) {
            viewModel = (PayWithMebCoinViewModel) value;
            observe(viewModel.getOrderPriceLabel(), viewModel.isUseMebStamp(), viewModel.getStampAmountWithdrawLabel());
            return true;
        }
        return false;
    }
}
