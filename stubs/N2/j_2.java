/*
 * Stand-in for Kotlin's SuspendLambda, handing on to kotlin.coroutines.jvm.internal.SuspendLambda:
 * the coroutine machinery calls create with its own continuation, which is wrapped into an L2.d_2.
 */
package N2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public abstract class j_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements L2.d_2 {
    public j_2(int arity, L2.d_2 completion) {
        super(arity, completion);
    }

    public abstract L2.d_2 create(Object value, L2.d_2 completion);

    @Override
    public Continuation create(Object value, Continuation completion) {
        return create(value, new L2.d_2() {
            @Override
            public CoroutineContext getContext() {
                return completion.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                completion.resumeWith(result);
            }
        });
    }
}
