/* Stand-in for Kotlin's CoroutineSingletons: the marker a suspending call gives when it suspends. */
package M2;

public enum a_2 {
    COROUTINE_SUSPENDED
}
