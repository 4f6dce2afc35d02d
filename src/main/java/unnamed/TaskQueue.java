/*
 * Collects jobs from any thread and runs them against a target with one drainer at a time. The
 * draining flag is changed only under lock, so a second drain call returns at once, as does any
 * drain before the first enqueue. Jobs are polled under the lock but processed outside it, so
 * process can enqueue more jobs and the same loop runs them.
 */
package unnamed;

import java.util.ArrayDeque;
import java.util.Queue;

public final class TaskQueue {
  public final Object lock = new Object();
  public Queue queue;
  public boolean draining;

  public final void enqueue(Job job) {
    synchronized (lock) {
      if (queue == null) {
        queue = new ArrayDeque<>();
      }
      queue.add(job);
    }
  }

  public final void drain(Target2 target) {
    synchronized (lock) {
      if (queue != null && !draining) {
        draining = true;
      } else {
        return;
      }
    }
    while (true) {
      Job job;
      synchronized (lock) {
        job = (Job) queue.poll();
        if (job == null) {
          draining = false;
          return;
        }
      }
      job.process(target);
    }
  }
}
