/*
 * One line of the quip table that QuipPicker draws from: the id of the least playful tone it may
 * show under (QuipTone.Companion.fromId), the category it is meant for (blank: any) and its text,
 * whose {word} placeholders are filled in when it is picked. byKey gives the rates snapshot's quip
 * table (RatesSnapshot.quips: quip key to its lines) in this form.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class QuipLine {
    public final String toneId;
    public final String category;
    public final String text;

    public QuipLine(String toneId, String category, String text) {
        this.toneId = toneId;
        this.category = category;
        this.text = text;
    }

    /**
     * The snapshot's table with each line as a QuipLine, keys in their order; null for no table.
     * Guess: the snapshot keeps each line as its plain text (RateUtils.sanitizeSnapshot trims and
     * bounds them as strings), so a line carries no tone or category of its own: it is shown under
     * WITTY (so under either playful tone), for any category.
     */
    public static Map<String, List<QuipLine>> byKey(Map<String, List<String>> quips) {
        if (quips == null) {
            return null;
        }
        Map<String, List<QuipLine>> table = new LinkedHashMap<>();
        for (Map.Entry<String, List<String>> entry : quips.entrySet()) {
            List<QuipLine> lines = new ArrayList<>();
            for (String text : entry.getValue()) {
                lines.add(new QuipLine(QuipTone.WITTY.name(), "", text));
            }
            table.put(entry.getKey(), lines);
        }
        return table;
    }
}
