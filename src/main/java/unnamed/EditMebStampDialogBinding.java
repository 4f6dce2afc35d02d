package unnamed;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.belroto.meb.R;
import com.belroto.meb.view.dialog.stamp.IMebStampDialogPresenter;
import com.belroto.meb.view.dialog.stamp.MebStampDialog;

/**
 * Binding of edit_meb_stamp_dialog: the box that lets the user type the stamps to use, the field,
 * the stamps used per publisher and the confirm button (enabled while the amount may be used); the
 * box, the typing and the confirm go to the presenter and the view model.
 */
public class EditMebStampDialogBinding extends ObservingBinding {

    public final CheckBox editCheck;
    public final EditText editText;
    public final RecyclerView usedList;
    public final Button confirm;

    @Nullable
    private MebStampDialog viewModel;
    @Nullable
    private IMebStampDialogPresenter presenter;

    public EditMebStampDialogBinding(@Nullable Object bindingComponent, View root) {
        super(root);
        editCheck = root.findViewById(R.id.mebStampEditCheck);
        editText = root.findViewById(R.id.mebStampEditText);
        usedList = root.findViewById(R.id.mebStampUsedList);
        confirm = root.findViewById(R.id.mebStampConfirm);
        usedList.setLayoutManager(new LinearLayoutManager(root.getContext()));
        editCheck.setOnClickListener(v -> {
            if (presenter != null) presenter.onClickEditMebStamp(editCheck.isChecked(), editText);
        });
        editText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                String text = s.toString();
                if (viewModel != null && !text.equals(viewModel.getEditTextStamp().get())) {
                    viewModel.getEditTextStamp().set(text);
                }
            }
        });
        confirm.setOnClickListener(v -> {
            if (presenter != null) presenter.onClickConfirmUseStamp();
        });
    }

    @Override
    protected void executeBindings() {
        MebStampDialog vm = viewModel;
        if (vm == null) return;
        editCheck.setChecked(vm.isCheckEditMebStamp().get());
        editText.setEnabled(vm.isCheckEditMebStamp().get());
        String text = vm.getEditTextStamp().get();
        if (!editText.getText().toString().equals(text)) editText.setText(text);
        editText.setTextColor(vm.getMebStampEditTextColor().get());
        show(usedList, vm.isShowMebStampDetail());
        confirm.setEnabled(vm.getConfirmButtonEnable().get());
    }

    /** The dialog's model and its presenter come as the same variable; each is taken by its type. */
    @Override
    public boolean setVariable(int variableId, @Nullable Object value) {
        if (value instanceof IMebStampDialogPresenter) {
            presenter = (IMebStampDialogPresenter) value;
            return true;
        }
        if (value instanceof MebStampDialog) {
            viewModel = (MebStampDialog) value;
            usedList.setAdapter(viewModel.getUsedStampDetailRecyclerViewAdapter());
            observe(viewModel.isCheckEditMebStamp(), viewModel.getEditTextStamp(), viewModel.getMebStampEditTextColor(),
                    viewModel.getConfirmButtonEnable());
            return true;
        }
        return false;
    }
}
