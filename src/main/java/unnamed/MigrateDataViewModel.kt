package unnamed

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableInt

/** Progress of moving the app's data to its new format, shown while it runs. */
class MigrateDataViewModel {
    private val progress = ObservableInt(0)
    private val finished = ObservableBoolean(false)

    fun progress(): ObservableInt = progress

    fun migrateFinished(): ObservableBoolean = finished
}
