/*
 * Which plans the monthly due summary shows with a progress text: installment plans with an end,
 * whose payments can be counted.
 */
package unnamed;

public final class ItemKinds {
    private ItemKinds() {
    }

    public static boolean showsProgress(Account item) {
        return "installment".equals(item.kind) && item.endDate != null;
    }
}
