/*
 * Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under its shortened name: a
 * composable lambda made from a key, a tracked flag and its block. Calling it (f with composer and
 * changed flags, e with one argument before them) opens a restart group under the key, runs the
 * block with the same arguments and closes the group; a remembered one takes the block of each new
 * pass. ComposableLambda is the readable name; invokeWith and invokeContent are e and f under the
 * names the .kt composables call.
 */
package unnamed;

public class oa0 implements d81, e81, f81 {
    final int key;
    final boolean tracked;
    Object block;
    /** The restart scopes that called this lambda (tracked ones record them): the first, and any further ones. */
    public RestartScope scope;
    public java.util.ArrayList<Object> scopes;

    public oa0(int key, boolean tracked, Object block) {
        this.key = key;
        this.tracked = tracked;
        this.block = block;
    }

    /** Replaces the block (rememberComposableLambda gives the block of the newest pass). */
    final void update(Object block) {
        this.block = block;
    }

    /** invoke(composer, changed). */
    @Override
    @SuppressWarnings("unchecked")
    public final Object f(Object composer, Object changed) {
        d91 c = (d91) composer;
        c.d0(key);
        trackRead(c);
        Object result = ((kotlin.jvm.functions.Function2<Object, Object, Object>) block).invoke(c, changed);
        c.u();
        return result;
    }

    /** invoke(p1, composer, changed). */
    @Override
    @SuppressWarnings("unchecked")
    public final Object e(Object p1, Object composer, Object changed) {
        d91 c = (d91) composer;
        c.d0(key);
        trackRead(c);
        Object result = ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) block).invoke(p1, c, changed);
        c.u();
        return result;
    }

    /** invoke(p1, p2, composer, changed) (a lazy list item's content: item scope, index). */
    @Override
    @SuppressWarnings("unchecked")
    public final Object o(Object p1, Object p2, Object composer, Object changed) {
        d91 c = (d91) composer;
        c.d0(key);
        trackRead(c);
        Object result = ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) block).invoke(p1, p2, c, changed);
        c.u();
        return result;
    }

    /** invoke(p1, composer, changed) under the name the .kt composables call (invokeWith). */
    public final Object invokeWith(Object p1, Object composer, int changed) {
        return e(p1, composer, changed);
    }

    /** invoke(composer, changed) under the name the .kt composables call (invokeContent). */
    public final Object invokeContent(Object composer, int changed) {
        return f(composer, changed);
    }

    /** ComposableLambdaImpl.trackRead: a tracked lambda records the restart scope that calls it. */
    private void trackRead(d91 composer) {
        if (!tracked) {
            return;
        }
        RestartScope current = composer.currentRestartScope();
        if (current == null || current == scope) {
            return;
        }
        if (scope == null) {
            scope = current;
            return;
        }
        if (scopes == null) {
            scopes = new java.util.ArrayList<>();
        }
        if (!scopes.contains(current)) {
            scopes.add(current);
        }
    }
}
