/*
 * View contract adding start and stop hooks, item binding and an enabled-state setter.
 */
package unnamed

interface ToggleView : LifecycleOwnerView, ThemeAwareView, ConfigurableView, ProgressView, CancellableView, Observer {
  fun onStart()

  fun onStop()

  fun bindView(view: ToggleItemView)

  fun setEnabledState(enabled: Boolean)
}
