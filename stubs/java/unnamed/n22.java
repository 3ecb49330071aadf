/*
 * Stand-in for Compose's ManagedValuesStore under the shortened name n22: f is set once it is
 * disposed, g once it entered a composition; a() enters it. Only those members are here.
 */
package unnamed;

public abstract class n22 {
    public boolean f;
    public boolean g;

    public abstract void a();
}
