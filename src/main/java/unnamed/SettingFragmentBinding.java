/*
 * Abstract data binding base for a settings layout. It holds the presenter and view model
 * variables and the title TextView that a concrete subclass passes in.
 */
package unnamed;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.belroto.meb.setting.ISettingPresenter;

public abstract class SettingFragmentBinding extends ViewDataBinding
{
    public ISettingPresenter presenter;
    public SettingViewModel viewModel;
    public final TextView titleView;

    public SettingFragmentBinding(final Object o, final View view, final int n, final TextView titleView) {
        super(o, view, n);
        this.titleView = titleView;
    }
}
