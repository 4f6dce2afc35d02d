package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SeekBar;
import androidx.annotation.Nullable;
import com.belroto.meb.R;
import com.belroto.meb.reader.epub.EpubReaderViewModel;

/**
 * Binding of auto_scroll_bar: the speed slider of the reader's auto scroll. When the user lets go
 * of it, the auto scroll starts over at the speed now set.
 */
public class AutoScrollBarBinding extends ObservingBinding {
    public final SeekBar seekBar;

    @Nullable
    private EpubReaderViewModel viewModel;
    @Nullable
    private Object presenter;

    public AutoScrollBarBinding(@Nullable Object bindingComponent, View root) {
        super(root);
        seekBar = root.findViewById(R.id.autoScrollSeekBar);
        seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar bar, int progress, boolean fromUser) {
            }

            @Override
            public void onStartTrackingTouch(SeekBar bar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar bar) {
                if (viewModel != null && viewModel.getAutoScrollEnabled().isEnabled()) {
                    viewModel.refreshScroll();
                }
            }
        });
    }

    public static AutoScrollBarBinding inflate(LayoutInflater inflater, @Nullable ViewGroup parent, boolean attach) {
        return bind(inflater.inflate(R.layout.auto_scroll_bar, parent, attach));
    }

    public static AutoScrollBarBinding bind(View root) {
        return new AutoScrollBarBinding(null, root);
    }

    public void setViewModel(@Nullable EpubReaderViewModel viewModel) {
        this.viewModel = viewModel;
    }

    /** The auto scroll presenter the bar belongs to. */
    public void setPresenter(@Nullable Object presenter) {
        this.presenter = presenter;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object value) {
        if (value instanceof EpubReaderViewModel) {
            setViewModel((EpubReaderViewModel) value);
            return true;
        }
        return false;
    }
}
