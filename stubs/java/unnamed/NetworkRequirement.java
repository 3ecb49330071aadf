/* Stand-in for androidx.work.NetworkType under the renamed name NetworkRequirement: the kind of
 * network a work needs (none, any connected, unmetered, not roaming, metered, temporarily unmetered). */
package unnamed;

public enum NetworkRequirement {
    NOT_REQUIRED, CONNECTED, UNMETERED, NOT_ROAMING, METERED, TEMPORARILY_UNMETERED
}
