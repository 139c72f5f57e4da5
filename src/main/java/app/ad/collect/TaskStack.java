package app.ad.collect;

import com.alipay.sdk.m.wallet.e;

import java.util.Stack;

public class TaskStack {

    public Stack<e> mTasks = new Stack<>();

    public void push(e task) {
        mTasks.push(task);
    }

    public boolean isEmpty() {
        return mTasks.isEmpty();
    }

    public e popTask() {
        return mTasks.pop();
    }

    public void cancelAll() {
        if (isEmpty()) return;
        for (e task : mTasks) {
            task.و();
        }
        mTasks.clear();
    }
}
