/*
 * The wish list's item under the name its companion gives it. Every item is a WishItem (accountId,
 * amount, note, key, dueDate), the one class that holds the fields; Wanted's serializer reads and
 * writes WishItems.
 */
package com.zalrorio.muchtoman;

public abstract class Wanted {
    public static final Wanted$Companion Companion = new Wanted$Companion();
}
