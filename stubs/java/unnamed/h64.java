/*
 * Stand-in for coil's ViewTargetRequestDelegate under the shortened name h64: the running request of
 * a view target, itself a lifecycle observer; h is the lifecycle it observes, i the request's job,
 * g the target when it observes the lifecycle too.
 */
package unnamed;

public class h64 implements p91 {
    public final zv1 h;
    public final vm1 i;
    public final p91 g;

    public h64(zv1 lifecycle, vm1 job, p91 target) {
        this.h = lifecycle;
        this.i = job;
        this.g = target;
    }
}
