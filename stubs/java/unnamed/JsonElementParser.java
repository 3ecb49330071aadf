/*
 * Stand-in for the deep-recursive read function of kotlinx.serialization's JSON tree reader
 * (a kotlin.DeepRecursiveFunction) under a renamed name: the function a ResumableHolder is
 * running. The first commit names the type only; it calls nothing on it.
 */
package unnamed;

public class JsonElementParser {
}
