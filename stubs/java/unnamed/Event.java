/*
 * Stand-in for kotlinx.coroutines.internal.Segment under the name Event, as a waiter
 * (EventListener) is told about it: it is kotlinx's own segment (extended), so a cancellable
 * continuation (Request) can hand it on.
 */
package unnamed;

import kotlinx.coroutines.internal.Segment;

public abstract class Event extends Segment<Event> {
    public Event(long id, Event prev, int pointers) {
        super(id, prev, pointers);
    }
}
