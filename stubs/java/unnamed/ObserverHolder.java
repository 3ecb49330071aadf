/*
 * Stand-in for a library object keeping a list of observers under the name ObserverHolder
 * (MultiCaseTask kind 12 asks whether it holds a key). (guess: which library's; nothing in the
 * build makes one)
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ObserverHolder {
    public final List<ObserverKey> observers = new ArrayList<>();
}
