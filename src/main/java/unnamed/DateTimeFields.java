/*
 * The entry forms' date and time pieces. dateTimePicker shows a moment (its Persian date and its
 * time of day) and takes a new one, never later than max, handing it to onChange.
 * GROUPING_TRANSFORM shows typed digits as a Persian date: a '/' before the fifth and the seventh
 * digit (1403/09/15), in Persian digits. (guess: the picker's looks and the date grouping; the
 * form hands the picker only the moment, the upper bound and the callback)
 */
package unnamed;

public final class DateTimeFields {
    private DateTimeFields() {
    }

    public static final OffsetCharTransform GROUPING_TRANSFORM = new OffsetCharTransform(new int[]{4, 6}, '/');

    public static void dateTimePicker(long time, long max, ValueCallback onChange, d91 composer, int changed) {
        yq1 node = composer.emitNode("DateTime", null);
        node.text = CsvExport.formatDate(ObjectUtils.toDay(time)) + " " + CsvExport.formatTime(time);
        node.value = time;
        node.onValueChange = (kotlin.jvm.functions.Function1<Object, Object>) picked ->
                onChange.invoke(Math.min(((Number) picked).longValue(), max));
        composer.q(true);
    }
}
