package unnamed;

/** Posted by AppHelper while the optional feature of the app's configuration is switched on. */
public class FeatureEnabledEvent implements AppEvent {
}
