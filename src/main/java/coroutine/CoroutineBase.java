/*
 * Declares an empty abstract base type with no state or methods.
 */
package coroutine;

public abstract class CoroutineBase {
}
