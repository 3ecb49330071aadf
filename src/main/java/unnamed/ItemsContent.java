/*
 * Acts as one two-argument callback whose behavior is chosen by variant. Most variants take a
 * composer and change flags and render the list through a fixed composable. Variant 1 emits one
 * layout node per child callback in the list. Variant 4 takes text and a start index, and returns
 * the position and length of the first of the list's strings found there. The list is held by
 * reference and read on each call.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

public final class ItemsContent implements Callback2 {
    /**
     * Selects the branch in invoke; any value outside 0–4 falls to the DetailRows branch.
     */
    public final byte variant;
    public final List items;

    /**
     * Argument order is list first, then variant, unlike the field order.
     */
    public ItemsContent(List items, byte variant) {
        this.variant = variant;
        this.items = items;
    }

    /**
     * Argument types depend on variant: composer and Integer flags for rendering, or CharSequence
     * and Integer start for variant 4. Rendering variants return VoidResult.INSTANCE, and variant
     * 4 returns a ValuePair or null.
     */
    @Override
    public final Object invoke(Object first, Object second) {
        byte variant = this.variant;
        VoidResult done = VoidResult.INSTANCE;
        List items = this.items;
        switch (variant) {
            // The getClass call throws NullPointerException for null flags; otherwise the incoming
            // flags are ignored and updateChangedFlags(1) is passed instead.
            case 0:
                {
                    UiComposer composer = (UiComposer) first;
                    ((Integer) second).getClass();
                    AccountComposablesKt.ItemList(items, composer, ComposeUtils.updateChangedFlags(1));
                    return done;
                }
            // Wraps each child callback in its own node, in list order.
            case 1:
                {
                    UiComposer composer = (UiComposer) first;
                    int flags = (Integer) second;
                    // Same skip rule as other composables: the children are emitted only when the
                    // composer says work is needed.
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        int size = items.size();
                        // For each child, the compound key hash is captured before the node
                        // starts, then set on the node. The child runs with flags 0, and
                        // endGroup(true) closes its node; no measure policy or modifier is set
                        // here.
                        for (int index = 0; index < size; index++) {
                            Callback2 child = (Callback2) items.get(index);
                            int hash = Long.hashCode(composer.compoundKeyHash);
                            UiNodes.companion.getClass();
                            NodeFactory nodeConstructor = ComposeLayout.nodeConstructor;
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(nodeConstructor);
                            } else {
                                composer.useNode();
                            }
                            Integer boxedHash = hash;
                            Updaters.set(ComposeLayout.setCompositeKeyHash, composer, boxedHash);
                            child.invoke(composer, 0);
                            composer.endGroup(true);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return done;
                }
            // Variants 2 and 3 are identical and both draw the list as weight bars.
            case 2:
                {
                    UiComposer composer = (UiComposer) first;
                    ((Integer) second).getClass();
                    ChartPanelsKt.drawWeightBars(items, composer, ComposeUtils.updateChangedFlags(1));
                    return done;
                }
            case 3:
                {
                    UiComposer composer = (UiComposer) first;
                    ((Integer) second).getClass();
                    ChartPanelsKt.drawWeightBars(items, composer, ComposeUtils.updateChangedFlags(1));
                    return done;
                }
            case 4:
                {
                    // finds the first of the given strings in the text from the start index on
                    CharSequence text = (CharSequence) first;
                    // Result is a ValuePair of match index and matched length, or null when
                    // nothing matches.
                    int startIndex = (Integer) second;
                    text.getClass();
                    int size = items.size();
                    ValuePair result = null;
                    ValuePair match;
                    search: {
                        // A single string is searched with TextHelpers.indexOf from startIndex.
                        // For text "abcabc", needle "ca" and start 1, it finds index 2, giving (2,
                        // 2).
                        if (size == 1) {
                            String needle = (String) CollectionHelpers.single(items);
                            int found = TextHelpers.indexOf(text, needle, startIndex, false, 4);
                            if (found >= 0) {
                                Integer boxedIndex = found;
                                match = new ValuePair(boxedIndex, needle);
                            } else {
                                match = null;
                            }
                        } else {
                            // A negative start is clamped to 0. Positions then run from startIndex
                            // to range.last in steps of range.step.
                            startIndex = startIndex < 0 ? 0 : startIndex;
                            IntSteps range = new IntSpan(startIndex, text.length(), 1);
                            // A String receiver uses String.regionMatches, which returns false
                            // instead of throwing when the string would run past the end; other
                            // CharSequences use TextHelpers.regionMatchesAt.
                            boolean isString = text instanceof String;
                            int step = range.step;
                            int last = range.last;
                            if (isString) {
                                // An empty range, such as a start past the end of the text, skips
                                // the search and yields null.
                                if (step > 0 && startIndex <= last || step < 0 && last <= startIndex) {
                                    while (true) {
                                        // At each position, list entries are tried in order and
                                        // the first that matches wins. An earlier position always
                                        // beats a later one, and at one position an earlier entry
                                        // beats a longer later one. With ["a","ab"], text "xab"
                                        // and start 0, the result is (1, 1).
                                        Iterator iterator = items.iterator();
                                        Object candidate;
                                        String prefix;
                                        do {
                                            if (!iterator.hasNext()) {
                                                candidate = null;
                                                break;
                                            }
                                            candidate = iterator.next();
                                            prefix = (String) candidate;
                                        } while (!prefix.regionMatches(0, (String) text, startIndex, prefix.length()));
                                        String hit = (String) candidate;
                                        if (hit != null) {
                                            Integer boxedIndex = startIndex;
                                            match = new ValuePair(boxedIndex, hit);
                                            break search;
                                        }
                                        // Stops after testing the last position, so nothing past
                                        // range.last is examined; an empty list reaches here at
                                        // every position and ends with null.
                                        if (startIndex == last) {
                                            break;
                                        }
                                        startIndex += step;
                                    }
                                    match = null;
                                } else {
                                    match = null;
                                }
                            } else if (step > 0 && startIndex <= last || step < 0 && last <= startIndex) {
                                // Same scan as the String path, using TextHelpers.regionMatchesAt
                                // for each comparison.
                                while (true) {
                                    Iterator iterator = items.iterator();
                                    Object candidate;
                                    String prefix;
                                    do {
                                        if (!iterator.hasNext()) {
                                            candidate = null;
                                            break;
                                        }
                                        candidate = iterator.next();
                                        prefix = (String) candidate;
                                    } while (!TextHelpers.regionMatchesAt(prefix, 0, text, startIndex, prefix.length(),
                                            false));
                                    String hit = (String) candidate;
                                    if (hit != null) {
                                        Integer boxedIndex = startIndex;
                                        match = new ValuePair(boxedIndex, hit);
                                        break search;
                                    }
                                    if (startIndex == last) {
                                        break;
                                    }
                                    startIndex += step;
                                }
                                match = null;
                            } else {
                                match = null;
                            }
                        }
                    }
                    // Turns (index, matched string) into (index, length), so callers get a span
                    // rather than the string.
                    if (match != null) {
                        Object matchIndex = match.first;
                        Integer matchLength = ((String) match.second).length();
                        result = new ValuePair(matchIndex, matchLength);
                    }
                    return result;
                }
            // Any other variant renders the list as detail rows.
            default:
                {
                    UiComposer composer = (UiComposer) first;
                    ((Integer) second).getClass();
                    DateFormatter.DetailRows(items, composer, ComposeUtils.updateChangedFlags(1));
                    return done;
                }
        }
    }

    /**
     * The int argument is ignored; this builds the same object as the two-argument constructor.
     */
    public ItemsContent(List items, int ignored, byte variant) {
        this.variant = variant;
        this.items = items;
    }
}
