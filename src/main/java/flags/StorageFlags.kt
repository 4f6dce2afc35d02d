package flags

import unnamed.StorageMigrator

object StorageFlags {
    fun needsMigration(migrator: StorageMigrator): Boolean = migrator.needsMigration()
}
