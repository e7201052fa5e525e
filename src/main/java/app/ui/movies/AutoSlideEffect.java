/*
 * Coroutine body that calls onSlide once if enabled is true and the callback is non-null, then
 * finishes without suspending. create copies the captured flag and callback into a new instance
 * for the given continuation. invoke builds such an instance and runs invokeSuspend directly.
 */
package app.ui.movies;

import g3.y_2;

public final class AutoSlideEffect extends N2.j_2 implements U2.e_2 {
    public final boolean $enabled;
    public final U2.a_2 $onSlide;

    public AutoSlideEffect(boolean z, U2.a_2 onSlide, L2.d_2 continuation) {
        super(2, continuation);
        this.$enabled = z;
        this.$onSlide = onSlide;
    }

    @Override
    public final L2.d_2 create(Object obj, L2.d_2 continuation) {
        // Each run gets a fresh instance bound to its continuation, with the same captured values.
        return new AutoSlideEffect(this.$enabled, this.$onSlide, continuation);
    }

    @Override // U2.e_2
    public final Object invoke(Object obj, Object obj2) {
        AutoSlideEffect autoSlideEffect = (AutoSlideEffect) create((y_2) obj, (L2.d_2) obj2);
        H2.m_2 unit = H2.m_2.a;
        // invokeSuspend always returns the unit value here, so its result is dropped and unit is
        // returned.
        autoSlideEffect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        M2.a_2 coroutineSuspended = M2.a_2.COROUTINE_SUSPENDED;
        x3.d_2.O(obj);
        U2.a_2 onSlide = this.$onSlide;
        // With enabled false or a null callback, the body does nothing.
        if (this.$enabled && onSlide != null) {
            onSlide.invoke();
        }
        return H2.m_2.a;
    }
}
