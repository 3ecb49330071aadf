/*
 * Stand-in for kotlin.text.MatcherMatchResult (a kotlin.text.MatchResult, one match of a Regex in a
 * text) under the name the renamed code gives it. It wraps Kotlin's own match: text is the matched
 * text, range its place in the input (start and end both included, so an empty match at k has end
 * k - 1), groups the groups by number (0 is the whole match, null for a group that took no part),
 * groupValues their texts ("" for a group that took no part), and next the following match in the
 * same input, or null when there is none.
 */
package unnamed;

import java.util.AbstractList;
import java.util.List;
import java.util.RandomAccess;

import kotlin.ranges.IntRange;
import kotlin.text.MatchGroup;
import kotlin.text.MatchResult;

public final class MatchInfo {
    /** Kotlin's match that this one wraps. */
    public final MatchResult result;
    /** The groups by number; get(n) is null for a group that took no part in the match. */
    public final List<MessagePart> groups;

    public MatchInfo(MatchResult result) {
        this.result = result;
        this.groups = new Groups(result);
    }

    public String text() {
        return result.getValue();
    }

    public Span range() {
        return Span.of(result.getRange());
    }

    public GroupList groupValues() {
        return new GroupList(result.getGroupValues());
    }

    public MatchInfo next() {
        MatchResult following = result.next();
        return following == null ? null : new MatchInfo(following);
    }

    /** A place in the input: the index of the first character and of the last one. */
    public static final class Span {
        public final int start;
        public final int end;

        public Span(int start, int end) {
            this.start = start;
            this.end = end;
        }

        static Span of(IntRange range) {
            return new Span(range.getFirst(), range.getLast());
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Span && ((Span) other).start == start && ((Span) other).end == end;
        }

        @Override
        public int hashCode() {
            return start * 31 + end;
        }

        @Override
        public String toString() {
            return start + ".." + end;
        }
    }

    /** The match's groups as MessageParts, read from Kotlin's group collection on demand. */
    private static final class Groups extends AbstractList<MessagePart> implements RandomAccess {
        private final MatchResult result;

        Groups(MatchResult result) {
            this.result = result;
        }

        @Override
        public MessagePart get(int index) {
            MatchGroup group = result.getGroups().get(index);
            return group == null ? null : new MessagePart(group.getValue(), Span.of(group.getRange()));
        }

        @Override
        public int size() {
            return result.getGroups().size();
        }
    }
}
