/*
 * Binds an observer to a single fragment's lifecycle registry. It reports ownership by identity
 * and whether the fragment is at least STARTED. On each event it either hands the inherited
 * observer to the dispatcher once the fragment is DESTROYED, or reapplies the active flag through
 * handleState until the registry state settles.
 */
package unnamed;

public final class FragmentLifecycleObserver extends LifecycleObserverBase implements EventHandler {
   public final LifecycleDispatcher dispatcher;
   public final FragmentInstance fragment;

   public FragmentLifecycleObserver(LifecycleDispatcher dispatcher, FragmentInstance fragment, LifecycleOwnerBase owner) {
      super(dispatcher, owner);
      this.dispatcher = dispatcher;
      this.fragment = fragment;
   }

   @Override
   public final void detach() {
      // Removes itself from the same registry it reads, so this fragment sends no further events
      // to it after detach.
      this.fragment.lifecycleRegistry.removeObserver(this);
   }

   @Override
   public final boolean isOwnedBy(FragmentInstance other) {
      boolean owned;
      // Compares by reference, so a different fragment instance with equal content is not an
      // owner.
      if(this.fragment == other) {
         owned = true;
      } else {
         owned = false;
      }

      return owned;
   }

   @Override
   public final boolean isAtLeastStarted() {
      boolean started;
      // Enum comparison: STARTED and every later constant count as started.
      if(this.fragment.lifecycleRegistry.currentState.compareTo(LifecycleState.STARTED) >= 0) {
         started = true;
      } else {
         started = false;
      }

      return started;
   }

   @Override
   public final void onEvent(LayoutProvider source, LifecycleEvent event) {
      FragmentInstance fragment = this.fragment;
      LifecycleState current = fragment.lifecycleRegistry.currentState;
      // At DESTROYED, handleState is not called; the observer is passed to the dispatcher instead.
      if(current == LifecycleState.DESTROYED) {
         this.dispatcher.dispatch(this.observer);
      } else {
         LifecycleState previous = null;

         // repeat until the state no longer changes while handling it
         while(previous != current) {
            this.handleState(this.isAtLeastStarted());
            previous = current;
            current = fragment.lifecycleRegistry.currentState;
         }
      }

   }
}
