/*
 * Stand-in for a merged holder of Kotlin standard library collection helpers, handing on to
 * Kotlin's own: collectionSizeOr is the size of a Collection, or the given default for any other
 * Iterable (what Kotlin presizes its result lists with); throwIndexOverflow throws the
 * ArithmeticException that an indexed loop raises when its index passes Int.MAX_VALUE.
 * getOrNull is List.getOrNull; joinToString is ListUtils.joinToString under this name.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

public class CollectionUtils {
    /** The toggle's autofill values, made once (TriStatePreference): on (defaultCache) and off (sharedCache). */
    public static ToggleValue defaultCache;
    public static ToggleValue sharedCache;

    /**
     * androidx.activity.compose's rememberLauncherForActivityResult under this name: the app's
     * rememberActivityResultLauncher (AppUtilsKt), whose composer is the UiComposer.
     */
    public static LauncherHandle rememberLauncher(ResultContract contract, Function1 onResult, Composer composer, int changed) {
        return AppUtilsKt.rememberActivityResultLauncher(contract, onResult, (UiComposer) composer, changed);
    }

    public static int collectionSizeOr(Iterable<?> items, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }

    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }

    public static Object getOrNull(int index, java.util.List<?> list) {
        return kotlin.collections.CollectionsKt.getOrNull(list, index);
    }

    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Object transform, int mask) {
        return ListUtils.joinToString(items, separator, prefix, postfix, transform, mask);
    }

    /** Kotlin's collectionSizeOrDefault under its own name (see collectionSizeOr). */
    public static int collectionSizeOrDefault(Iterable<?> items, int defaultSize) {
        return collectionSizeOr(items, defaultSize);
    }

    /** collectionSizeOrDefault under another name. */
    public static int sizeOrDefault(Iterable<?> items, int defaultSize) {
        return collectionSizeOr(items, defaultSize);
    }

    /** Kotlin's listOf(element): an immutable one-element list. */
    public static java.util.List listOf(Object element) {
        return java.util.Collections.singletonList(element);
    }

    /** Kotlin's listOf(vararg elements): a fixed-size list over the array. */
    public static java.util.List listOf(Object[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }

    /** Kotlin's listOf(vararg elements): a read-only list of the elements. */
    public static <T> java.util.List<T> listOfArgs(T[] elements) {
        return CollectionsKt.listOf(elements);
    }

    /** Kotlin's listOf(element): a read-only list of one element. */
    public static <T> java.util.List<T> singletonListOf(T element) {
        return CollectionsKt.listOf(element);
    }

    /** R8 merged material3's Switch into this name too: toggleSwitch(checked, onCheckedChange, enabled, colors) (as e80.a). */
    public static void toggleSwitch(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, boolean enabled, Object colors,
            d91 composer, int changed, int defaults) {
        e80.a(checked, onCheckedChange, enabled, colors, composer, changed, defaults);
    }

    /** Kotlin's listOfNotNull(element): the element alone, or an empty list when it is null. */
    public static java.util.List listOfNotNull(Object element) {
        return CollectionsKt.listOfNotNull(element);
    }

    /** Kotlin's listOf(vararg elements) under the name listOfArray: the elements as a list. */
    public static java.util.List listOfArray(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    /** Kotlin's distinct(): the elements in first-seen order without repeats. */
    public static java.util.List distinct(Iterable items) {
        return CollectionsKt.distinct(items);
    }

    /** Kotlin's first(): the first element; NoSuchElementException when the list is empty. */
    public static Object first(java.util.List items) {
        return CollectionsKt.first(items);
    }

    /** Kotlin's toSet(): the elements as a read-only set in their order. */
    public static java.util.Set toSet(Iterable items) {
        return CollectionsKt.toSet(items);
    }

    /**
     * (The app's own, not a library piece.) The coins of the rate list that have a rate in the rate
     * index (id to toman), in their order. Guess: the budget tab's rate list is the coins it can
     * value.
     */
    public static java.util.List applyRateIndex(java.util.List coins, java.util.Map rateIndex) {
        java.util.ArrayList priced = new java.util.ArrayList();
        for (Object coin : coins) {
            if (rateIndex.get(((com.zalrorio.muchtoman.Coin) coin).id) != null) {
                priced.add(coin);
            }
        }
        return priced;
    }

    /** arrayListOf(elements). */
    public static java.util.ArrayList arrayListOf(Object[] elements) {
        return new java.util.ArrayList<>(java.util.Arrays.asList(elements));
    }

    /** CollectionsKt.throwCountOverflow. */
    public static void throwCountOverflow() {
        throw new ArithmeticException("Count overflow has happened.");
    }

    /** listOf(vararg) under the name E (as listOf). */
    public static java.util.List E(Object[] elements) {
        return listOf(elements);
    }

    /** Kotlin's listOf(element) under the name colorFor (the due legend's one-chip list). */
    public static java.util.List colorFor(Object element) {
        return listOf(element);
    }

    /**
     * The person form's fixed slot lambdas (ComposableSingletons): the name field's error line and
     * placeholder. (guess: what they show is not in the first commit, so they compose nothing, as
     * e80.h and e80.i of the loan form)
     */
    public static final ComposableSlot errorSupportingText = new ComposableSlot(-2137643298, false,
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> kotlin.Unit.INSTANCE);
    public static final ComposableSlot fieldPlaceholder = new ComposableSlot(-2137643299, false,
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> kotlin.Unit.INSTANCE);
}
