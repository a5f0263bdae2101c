/*
 * Returns the sentinel object that marks a coroutine call as suspended.
 */
package coroutine;

public abstract class CoroutineUtils extends CoroutineBase {
    public static Object getSuspendedMarker() {
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }
}
