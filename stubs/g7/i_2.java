package g7;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.sync.Semaphore;
import kotlinx.coroutines.sync.SemaphoreKt;

/**
 * Stand-in for kotlinx.coroutines.sync's SemaphoreImpl under an obfuscated name: new i_2(permits,
 * acquiredPermits) is Semaphore(permits, acquiredPermits), which does the work.
 */
public final class i_2 implements f_2 {
    private final Semaphore real;

    public i_2(int permits, int acquiredPermits) {
        real = SemaphoreKt.Semaphore(permits, acquiredPermits);
    }

    @Override
    public int getAvailablePermits() {
        return real.getAvailablePermits();
    }

    @Override
    public Object acquire(Continuation<? super Unit> continuation) {
        return real.acquire(continuation);
    }

    @Override
    public boolean tryAcquire() {
        return real.tryAcquire();
    }

    @Override
    public void release() {
        real.release();
    }
}
