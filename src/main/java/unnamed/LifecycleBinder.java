/*
 * Registers the stored observer task with the lifecycle base on attach and unregisters it on
 * detach. On attach, a task whose list node has been removed is dropped instead of registered.
 */
package unnamed;

public final class LifecycleBinder extends LifecycleBase {
    public Task observer;

    @Override
    public final void attachObserver() {
        Task task = this.observer;
        // only keep an observer whose node has not been removed
        if (task != null && !((LinkedListNode) task).node.removed) {
            register(task);
        } else {
            task = null;
        }
        // Storing null for a removed task makes a later detach skip unregister.
        this.observer = task;
    }

    @Override
    public final void detachObserver() {
        Task task = this.observer;
        if (task != null) {
            unregister(task);
        }
    }
}
