/*
 * Abstract data-binding base that forwards its three constructor arguments unchanged to
 * ViewDataBinding.
 */
package unnamed;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class BaseBinding
  extends ViewDataBinding
{
  public BaseBinding (Object obj, View view, int i) {
    super(obj, view, i);
  }
}
