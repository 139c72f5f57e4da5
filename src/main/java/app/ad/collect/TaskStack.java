/*
 * Keeps pending tasks in last-in, first-out order and can cancel all of them at once, leaving the
 * stack empty.
 */
package app.ad.collect;

import com.alipay.sdk.m.wallet.PendingTask;

import java.util.Stack;

public class TaskStack {

    public Stack<PendingTask> mTasks = new Stack<>();

    public void push(PendingTask task) {
        mTasks.push(task);
    }

    public boolean isEmpty() {
        return mTasks.isEmpty();
    }

    public PendingTask popTask() {
        // On an empty stack, java.util.Stack.pop throws EmptyStackException, so check isEmpty
        // first.
        return mTasks.pop();
    }

    public void cancelAll() {
        if (isEmpty()) return;
        for (PendingTask task : mTasks) {
            task.cancel();
        }
        // Clearing after the loop avoids changing the stack while it is being iterated.
        mTasks.clear();
    }
}
