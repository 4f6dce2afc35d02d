package unnamed

/** An entry of the player's sleep timer list: -1 no timer, 0 end of chapter, else minutes. */
class SleepTimerOption(val title: String, val minutes: Int)
