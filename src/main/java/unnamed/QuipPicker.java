/*
 * Chooses a short message for an event key from the repository's quip table and avoids repeating
 * lines by tracking fingerprints in the "quipsSeen" preference. pickQuip reads the tone, user name
 * and seen set, keeps the lines whose tone and category fit, and fills their placeholders. It then
 * draws at random from the lines not yet seen. When every fitting line has been seen, their
 * fingerprints are cleared so the cycle restarts. Before the filled text is returned, the seen set
 * is pruned to lines still present anywhere in the table and written back as JSON.
 */
package unnamed;

import android.content.SharedPreferences;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class QuipPicker {

    public static final QuipTone defaultTone = QuipTone.WITTY;
    public static final Set<String> hiddenQuipKeys = ListUtil.setOf(new String[]{"budget_near", "budget_over", "installment", "quiet"});
    public static final SnapTargetHolder CATEGORY_PATTERN = new SnapTargetHolder("cat_[a-z_]{1,40}");
    /**
     * Matches a lowercase word in braces, such as {name}, and captures the word so it can be
     * looked up in the variable map.
     */
    public static final SnapTargetHolder PLACEHOLDER_PATTERN = new SnapTargetHolder("\\{([a-z]+)\\}");

    /**
     * Returns b unchanged when a is null; otherwise a and b are joined with a newline between
     * them.
     */
    public static final String joinLines(String a, String b) {
        if (a == null) {
            return b;
        }
        return ResourceStrings.concat(a, "\n", b);
    }

    /**
     * Returns the filled quip text, or null when the table is absent, the tone is PLAIN, or no
     * line for key passes the tone, category and placeholder checks. Each non-null result rewrites
     * the "quipsSeen" preference.
     */
    public static final String pickQuip(PrefsRepository repository, String key, String categoryCode, Map vars) {
        repository.getClass();
        SharedPreferences prefs = (SharedPreferences) repository.prefs;
        Map leagueMap = QuipLine.byKey(repository.getRates().quips);
        if (leagueMap != null) {
            QuipTone tone = repository.getQuipTone();
            String userName = repository.getName();
            Map mergedVars;
            // The caller's map is copied rather than modified. "name" is always set last, so it
            // replaces any "name" the caller supplied.
            if (vars.isEmpty()) {
                mergedVars = Collections.singletonMap("name", userName);
                mergedVars.getClass();
            } else {
                AbstractMap copy = new LinkedHashMap<>(vars);
                copy.put("name", userName);
                mergedVars = copy;
            }
            // A missing preference means nothing has been seen yet. An unreadable one is handed to
            // backupCorruptPref and then also treated as empty, so a bad stored value never blocks
            // picking.
            String raw = prefs.getString("quipsSeen", null);
            Iterable empty = EmptyList.INSTANCE;
            Object decoded;
            if (raw != null) {
                try {
                    JsonCodec json = JsonCodecs.DEFAULT;
                    SerializerModule module = json.module;
                    decoded = json.decodeFromString(new ListCodec(PrefsKeys.INSTANCE), raw);
                } catch (Throwable th) {
                    decoded = new ResultFailure(th);
                }
                Throwable error = Result.exceptionOrNull(decoded);
                if (error != null) {
                    repository.backupCorruptPref("quipsSeen", raw, error);
                    decoded = empty;
                }
            } else {
                decoded = empty;
            }
            Set seenFp = CollectionOps.toSet((Iterable) decoded);
            DefaultRandomSource defaultRandom = RandomSource.Default;
            tone.getClass();
            QuipTone plain = QuipTone.PLAIN;
            int i = 0;
            Pair quipPair;
            // PLAIN tone skips the whole selection, so no quip is returned and the seen set is
            // left untouched.
            if (tone != plain) {
                Iterable lines = (List) leagueMap.get(key);
                Iterable source = lines != null ? lines : empty;
                ArrayList candidates = new ArrayList<>();
                for (QuipLine line : (Iterable<QuipLine>) source) {
                    QuipToneCompanion companion = QuipTone.Companion;
                    String toneId = line.toneId;
                    String text = line.text;
                    String category = line.category;
                    companion.getClass();
                    QuipTone minTone = companion.fromId(toneId);
                    Pair candidate;
                    // A line is kept only when its tone id maps to a known tone declared no later
                    // than the current one, and its category is blank or equals categoryCode.
                    // Lines with unknown tone ids are dropped.
                    if (minTone != null && minTone.compareTo(tone) <= 0 && (category.length() <= 0 || category.equals(categoryCode))) {
                        text.getClass();
                        BooleanHolder missing = new BooleanHolder();
                        UpdateAction resolver = new UpdateAction(mergedVars, missing, (byte) 18);
                        String filled = PLACEHOLDER_PATTERN.replace(text, resolver);
                        // a placeholder without a value drops the whole line
                        if (missing.value) {
                            filled = null;
                        }
                        if (filled != null) {
                            // fingerprint: base-36 hash of the raw quip text
                            int hashCode = text.hashCode();
                            NumberFormats.checkRadix(36);
                            // The fingerprint comes from the template text, not the filled text,
                            // so the same line filled with different values still counts as seen.
                            // For example, a hash of 36 becomes "10" and -35 becomes "-z".
                            String fp = Integer.toString(hashCode, 36);
                            fp.getClass();
                            candidate = new Pair(fp, filled);
                        } else {
                            candidate = null;
                        }
                    } else {
                        candidate = null;
                    }
                    if (candidate != null) {
                        candidates.add(candidate);
                    }
                }
                if (!candidates.isEmpty()) {
                    ArrayList unseen = new ArrayList<>();
                    int size = candidates.size();
                    int index = 0;
                    while (index < size) {
                        Object element = candidates.get(index);
                        index++;
                        if (!seenFp.contains(((Pair) element).first)) {
                            unseen.add(element);
                        }
                    }
                    ArrayList pool;
                    // The pool falls back to all candidates only when none is unseen, so a line
                    // repeats only after the whole set has been shown.
                    if (unseen.isEmpty()) {
                        pool = candidates;
                    } else {
                        pool = unseen;
                    }
                    if (pool.isEmpty()) {
                        ErrorThrower.fail("Collection is empty.");
                        return null;
                    }
                    int poolSize = pool.size();
                    // Picks uniformly over indexes 0 to poolSize - 1.
                    Pair chosen = (Pair) pool.get(RandomSource.IMPL.getRandom().nextInt(poolSize));
                    String fp = (String) chosen.first;
                    String text = (String) chosen.second;
                    if (unseen.isEmpty()) {
                        // every candidate was seen already: start the cycle over
                        HashSet allFps = new HashSet<>();
                        int candidateCount = candidates.size();
                        int j = 0;
                        while (j < candidateCount) {
                            Object element = candidates.get(j);
                            j++;
                            allFps.add((String) ((Pair) element).first);
                        }
                        // Only this key's candidates are removed from the history. Example: with
                        // candidates a and b and seen {a, b, x}, seen becomes {x}, and after
                        // picking a it is {x, a}.
                        seenFp = SetUtils.minus(seenFp, allFps);
                    }
                    // The chosen fingerprint is appended and the other fingerprints keep their
                    // order.
                    LinkedHashSet updatedSeen = SetUtils.plus(seenFp, fp);
                    quipPair = new Pair(text, updatedSeen);
                } else {
                    quipPair = null;
                }
            } else {
                quipPair = null;
            }
            if (quipPair != null) {
                String nextFp = (String) quipPair.first;
                Set set = (Set) quipPair.second;
                // Collects fingerprints of every line under every key, so the history for other
                // keys survives the pruning below.
                Iterable allGroups = (Iterable) leagueMap.values();
                allGroups.getClass();
                ArrayList allLines = new ArrayList<>();
                for (Iterable group : (Iterable<Iterable>) allGroups) {
                    CollectionExt.addAll(group, allLines);
                }
                HashSet remaining = new HashSet<>();
                int size = allLines.size();
                while (i < size) {
                    Object element = allLines.get(i);
                    i++;
                    String text = ((QuipLine) element).text;
                    text.getClass();
                    int hashCode = text.hashCode();
                    NumberFormats.checkRadix(36);
                    String fp = Integer.toString(hashCode, 36);
                    fp.getClass();
                    remaining.add(fp);
                }
                // keep only fingerprints of quips that still exist
                Iterable seenIterable = (Iterable) set;
                seenIterable.getClass();
                Set surviving = new LinkedHashSet<>();
                for (Object element : seenIterable) {
                    if (remaining.contains(element)) {
                        surviving.add(element);
                    }
                }
                List survivingList = CollectionOps.toList(surviving);
                SharedPreferences.Editor editor = prefs.edit();
                JsonCodec json = JsonCodecs.DEFAULT;
                SerializerModule module = json.module;
                // apply writes the pruned list asynchronously; returning the text does not wait
                // for the write.
                editor.putString("quipsSeen", json.encodeToString(new ListCodec(PrefsKeys.INSTANCE), survivingList)).apply();
                // quipPair.first holds the chosen filled text, not a fingerprint.
                return nextFp;
            }
        }
        return null;
    }
}
