package unnamed;

/**
 * What bridge.PlayerBridge.getToolbar hands back for a screen. Nothing reads its members, so it
 * has none.
 */
public final class Settings2 {
}
