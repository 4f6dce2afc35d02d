package unnamed

/** An entry of the player's speed list; the custom entry carries the stored custom speed or null. */
class SpeedOption(val title: String, val speed: Float?, val isCustom: Boolean)
