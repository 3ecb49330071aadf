/* Stand-in for androidx.work.impl.constraints.controllers.ConstraintController under the renamed name
 * WorkConstraintController: whether it has a say on a work spec (canBeSatisfied), whether the spec
 * is constrained now (isCurrentlyConstrained2), and a flow of ConstraintsState for constraints. */
package unnamed;

public interface WorkConstraintController {
    boolean canBeSatisfied(WorkSpecData workSpec);

    boolean isCurrentlyConstrained2(WorkSpecData workSpec);

    Flow track(WorkConstraints constraints);
}
