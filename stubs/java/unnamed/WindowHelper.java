/*
 * Stand-in for an unidentified material3 composable that takes only a content lambda, under the name
 * WindowHelper.show (ContentLambda4 kind 0 shows its kind 1 through it): the content is composed in
 * place (whatever it provides around the content is not known from the first commit).
 */
package unnamed;

public final class WindowHelper {
    public static void show(oa0 content, d91 composer, int changed) {
        content.f(composer, 0);
    }
}
