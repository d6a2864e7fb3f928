// Stands in for androidx.sqlite's framework open helper, its configuration and database holder.
package sqlite

import android.content.Context
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper

class DatabaseHolder { @JvmField var db: SQLiteDatabase? = null }

abstract class OpenCallback(@JvmField val version: Int) {
    abstract fun onCreate(db: SQLiteDatabase)
    open fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
}

/**
 * Forwards only creation and upgrades to the callback, while androidx.sqlite's helper also
 * forwards configure, open and downgrade.
 */
class DatabaseOpenHelper(context: Context, name: String?, @JvmField val holder: DatabaseHolder, @JvmField val callback: OpenCallback, @JvmField val allowDataLossOnRecovery: Boolean) :
    SQLiteOpenHelper(context, name, null, callback.version) {
    override fun onCreate(db: SQLiteDatabase) { holder.db = db; callback.onCreate(db) }
    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) = callback.onUpgrade(db, oldVersion, newVersion)
}

class DatabaseOpener(@JvmField val context: Context, @JvmField val name: String?, @JvmField val callback: OpenCallback, @JvmField val useNoBackupDirectory: Boolean, @JvmField val allowDataLossOnRecovery: Boolean) {
    @JvmField var writeAheadLoggingEnabled = false
}
