package unnamed

import com.belroto.meb.store.mainstore.StoreType

/** The store's ad banners changed: shown store tabs load their banners again. */
class RefreshAdBannerEvent

/**
 * The shortcut lists of a store tab changed: the tab of [storeType] (every tab for
 * StoreType.UNKNOWN) loads its shortcut lists again.
 */
class RefreshShortcutEvent(val storeType: StoreType = StoreType.UNKNOWN)

/** A store tab ([storeType]; every tab for StoreType.UNKNOWN) loads all of its content again. */
class RefreshStoreEvent(val storeType: StoreType = StoreType.UNKNOWN)

/** The user turned hiding of review texts on ([isBlind]) or off. */
class ToggleBlindReviewEvent(val isBlind: Boolean)

/** The user collected the store coupon [couponId] (on another screen). */
class StoreCouponCollectedEvent(val couponId: Int)

/** Subscribes this object's @Subscribe methods on the app's event bus. */
fun Any.registerEventBus() = EventBus.register(this)

/** Ends what [registerEventBus] started. */
fun Any.unregisterEventBus() = EventBus.unregister(this)
