/*
 * Stand-in for the companion of Room's SharedSQLiteStatement under the name ItemHolderCompanion:
 * ItemHolder keeps one shared instance; nothing calls a member of it.
 */
package unnamed;

public final class ItemHolderCompanion {
}
