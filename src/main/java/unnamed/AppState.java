package unnamed;

/**
 * The app's state as the forwarders hand it out (BundleCalls.getAppState): the signed-in reader's
 * record, ReaderState, which AppGlobals.getAppState also gives.
 */
public interface AppState {
}
