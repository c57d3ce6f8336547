package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

/**
 * Stand-in for the futures library's base future (ValueFuture is another name). value is null while
 * pending, a Listener2 while it mirrors another future, and then the result: NULL for a null
 * result, a Failed, a Cancellation, or the result itself. It is set once by compare-and-set
 * (ATOMIC_HELPER); complete wakes the waiters and runs the listeners.
 */
public abstract class AbstractFuture implements ListenableFuture {
    public static final Object NULL = new Object();
    public static final AtomicHelper ATOMIC_HELPER = new AtomicHelper();

    public volatile Object value;
    private final List<Object[]> listeners = new ArrayList<>();
    private boolean completed;

    /** Sets a future's value only when it still holds the expected one. */
    public static final class AtomicHelper {
        private static final AtomicReferenceFieldUpdater<AbstractFuture, Object> VALUE =
                AtomicReferenceFieldUpdater.newUpdater(AbstractFuture.class, Object.class, "value");

        public boolean casValue(AbstractFuture future, Object expect, Object update) {
            return VALUE.compareAndSet(future, expect, update);
        }
    }

    /** Called once the value is final: wakes the waiters and runs each listener on its executor. */
    public static void complete(AbstractFuture future) {
        future.afterDone();
        List<Object[]> toRun;
        synchronized (future) {
            future.completed = true;
            toRun = new ArrayList<>(future.listeners);
            future.listeners.clear();
            future.notifyAll();
        }
        for (Object[] listener : toRun) {
            ((Executor) listener[1]).execute((Runnable) listener[0]);
        }
    }

    /** The value that a done future stands for, to be copied into another. */
    public static Object getFutureValue(ListenableFuture future) {
        if (future instanceof AbstractFuture) {
            return ((AbstractFuture) future).value;
        }
        try {
            Object result = future.get();
            return result == null ? NULL : result;
        } catch (ExecutionException e) {
            return new Failed(e.getCause());
        } catch (CancellationException e) {
            return new Cancellation(false);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            return new Failed(e);
        } catch (Throwable t) {
            return new Failed(t);
        }
    }

    protected void afterDone() {
    }

    @Override
    public void addListener(Runnable listener, Executor executor) {
        synchronized (this) {
            if (!completed) {
                listeners.add(new Object[]{listener, executor});
                return;
            }
        }
        executor.execute(listener);
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        while (true) {
            Object current = value;
            if (current != null && !(current instanceof Listener2)) {
                return false;
            }
            if (ATOMIC_HELPER.casValue(this, current, new Cancellation(mayInterruptIfRunning))) {
                if (current instanceof Listener2) {
                    ((Listener2) current).future.cancel(mayInterruptIfRunning);
                }
                complete(this);
                return true;
            }
        }
    }

    @Override
    public boolean isCancelled() {
        return value instanceof Cancellation;
    }

    @Override
    public boolean isDone() {
        Object current = value;
        return current != null && !(current instanceof Listener2);
    }

    @Override
    public Object get() throws InterruptedException, ExecutionException {
        synchronized (this) {
            while (!isDone()) {
                wait();
            }
        }
        return doneValue(value);
    }

    @Override
    public Object get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        long deadline = System.nanoTime() + unit.toNanos(timeout);
        synchronized (this) {
            while (!isDone()) {
                long left = deadline - System.nanoTime();
                if (left <= 0) {
                    throw new TimeoutException();
                }
                TimeUnit.NANOSECONDS.timedWait(this, left);
            }
        }
        return doneValue(value);
    }

    private static Object doneValue(Object current) throws ExecutionException {
        if (current instanceof Cancellation) {
            throw new CancellationException("Task was cancelled.");
        }
        if (current instanceof Failed) {
            throw new ExecutionException(((Failed) current).exception);
        }
        return current == NULL ? null : current;
    }
}
