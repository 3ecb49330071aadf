/*
 * Stand-in for androidx.room.RoomOpenDelegateMarker under its shortened name: what a database's
 * _Impl hands RoomDatabase from createOpenDelegate (RoomDatabase.f). The delegate itself is a
 * RoomOpenDelegate (NopDelegate: version, identity hashes and the schema hooks).
 */
package unnamed;

public interface g03 {
}
