package copying

import unnamed.AudioSession
import unnamed.CopyBookMode
import unnamed.StorageMigrator

object CopyModes {
    fun mode(migrator: StorageMigrator): CopyBookMode = migrator.copyMode()
}

object SessionStates {
    fun setForeground(session: AudioSession, foreground: Boolean) {
        session.setForeground(foreground)
    }
}
