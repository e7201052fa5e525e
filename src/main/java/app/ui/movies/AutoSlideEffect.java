/*
 * Coroutine body that calls onSlide once if enabled is true and the callback is non-null, then
 * finishes without suspending. create copies the captured flag and callback into a new instance
 * for the given continuation. invoke builds such an instance and runs invokeSuspend directly.
 */
package app.ui.movies;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class AutoSlideEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final boolean $enabled;
    public final Function0 $onSlide;

    public AutoSlideEffect(boolean enabled, Function0 onSlide, Continuation continuation) {
        super(2, continuation);
        this.$enabled = enabled;
        this.$onSlide = onSlide;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // Each run gets a fresh instance bound to its continuation, with the same captured values.
        return new AutoSlideEffect(this.$enabled, this.$onSlide, continuation);
    }

    @Override // Function2
    public final Object invoke(Object scope, Object continuation) {
        AutoSlideEffect autoSlideEffect = (AutoSlideEffect) create(scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        // invokeSuspend always returns the unit value here, so its result is dropped and unit is
        // returned.
        autoSlideEffect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        Function0 onSlide = this.$onSlide;
        // With enabled false or a null callback, the body does nothing.
        if (this.$enabled && onSlide != null) {
            onSlide.invoke();
        }
        return Unit.INSTANCE;
    }
}
