/*
 * Holds an st1 store and a lazily initialised value built by LazyValueInitializer over that store.
 */
package unnamed;

public final class LazyDelegate2 {
   public final st1 store;
   public final rm0 lazyValue;

   public LazyDelegate2(st1 store) {
      this.store = store;
      this.lazyValue = nd3.a(new LazyValueInitializer(store, (byte) 0));
   }
}
