/*
 * Runs submitted tasks one at a time, in submission order, on a backing Executor. execute wraps
 * each Runnable in a SerialTask and queues it under lock, and starts the head if no task is
 * current. When a SerialTask ends, even by throwing, its finally block takes the lock and starts
 * the next one, so at most one task is ever handed to the backing executor.
 */
package unnamed;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;

public class SerialExecutor implements TaskExecutor {
  public final Executor executor;
  public final ArrayDeque<SerialTask> tasks;
  public final Object lock;
  public Runnable current;

  public SerialExecutor(Executor executor) {
    this.executor = executor;
    this.tasks = new ArrayDeque<>();
    this.lock = new Object();
  }

  /**
   * Callers hold lock. On an empty queue this sets current to null, which lets the next execute
   * start at once.
   */
  public void scheduleNext() {
    Runnable next = tasks.poll();
    this.current = next;
    if (next != null) {
      executor.execute(next);
    }
  }

  @Override
  public void execute(Runnable r) {
    synchronized (lock) {
      tasks.add(new SerialTask(this, r));
      if (current == null) {
        scheduleNext();
      }
    }
  }

  /**
   * The running task has already been polled, so one active task with an empty queue reports
   * false.
   */
  @Override
  public boolean hasPending() {
    boolean isEmpty;
    synchronized (lock) {
      isEmpty = tasks.isEmpty();
    }
    return !isEmpty;
  }

  public static class SerialTask implements Runnable {
    public final SerialExecutor serial;
    public final Runnable task;

    public SerialTask(SerialExecutor serial, Runnable runnable) {
      this.serial = serial;
      this.task = runnable;
    }

    @Override
    public void run() {
      try {
        task.run();
      } finally {
        synchronized (serial.lock) {
            serial.scheduleNext();
        }
      }
    }
  }
}
