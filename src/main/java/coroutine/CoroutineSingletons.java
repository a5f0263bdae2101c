/*
 * Defines a one-constant enum whose COROUTINE_SUSPENDED value is compared by identity as a marker.
 */
package coroutine;

public enum CoroutineSingletons {
    COROUTINE_SUSPENDED
}
