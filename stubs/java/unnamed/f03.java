/*
 * Stand-in for library static helpers that the renamed code gathers under f03. u is androidx.room's
 * withTransaction seen from Java: it runs the suspend block in one transaction of the database and
 * resumes the continuation with the block's result (handing on to androidx.room.RoomDatabaseKt).
 */
package unnamed;

import androidx.room.RoomDatabaseKt;
import kotlin.coroutines.Continuation;

public class f03 {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object u(e03 database, kotlin.jvm.functions.Function1 block, Continuation continuation) {
        return RoomDatabaseKt.withTransaction(database, block, continuation);
    }
}
