/*
 * Wraps an Android Handler so that posted runnables are held only weakly by the message queue.
 * Each post wraps the runnable in a QueueNode, links that node right after the sentinel `queue`,
 * and hands the node's WeakTask to the inner CallbackHandler. The list is guarded by one
 * ReentrantLock that all nodes share, and it keeps each runnable strongly reachable until the task
 * runs or removeCallbacks unlinks it. Sent messages reach the Handler.Callback through a weak
 * reference in CallbackHandler, while this object keeps the strong reference. The send, has and
 * remove-message methods delegate straight to the inner handler.
 */
package app.display.compat;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;

import java.lang.ref.WeakReference;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

import app.sdk.core.StringDecryptor;

public class LockedHandler {
    /**
     * Single lock shared by the sentinel and every node this object creates, so all list edits
     * serialize on it. It must be reentrant because removeTask calls unlink while already holding
     * it.
     */
    private Lock lock;
    /**
     * Strong reference to the callback. The inner handler holds it only weakly, so this field is
     * what keeps the callback alive for as long as this object lives.
     */
    private final Handler.Callback callback;
    /**
     * The real Android handler that every post and message goes through. For runnables it only
     * ever sees WeakTask wrappers, never the caller's Runnable.
     */
    private final CallbackHandler handler;
    /**
     * Sentinel head of the list of pending posts. Its task is null and removeTask never compares
     * it, since the scan starts at its next node. The newest post always sits directly after it.
     */
    @VisibleForTesting
    public final QueueNode queue;

    /**
     * Handler that forwards each message to a weakly held callback. It drops the message when no
     * reference was given or when the callback has been collected.
     */
    public static class CallbackHandler extends Handler {
        private final WeakReference<Callback> callbackRef;

        public CallbackHandler(WeakReference<Callback> weakReference) {
            logEvent("", 1504534739, false, 592887709);
            this.callbackRef = weakReference;
        }

        /**
         * Posted runnables never reach this method, because Handler.dispatchMessage runs a
         * message's own callback first. Only sent messages land here.
         */
        @Override // android.os.Handler
        public void handleMessage(@NonNull Message message) {
            Callback callback;
            // The no-callback constructors leave the reference null, so messages sent through
            // those handlers are silently discarded.
            if (this.callbackRef == null) {
                logEvent("", -1807874240, true, -808186143);
                return;
            } else {
                callback = this.callbackRef.get();
                // The callback has been collected, so the message is dropped.
                if (callback == null) {
                    return;
                }
                logEvent("", 39954330, true, -1479890595);
            }
            callback.handleMessage(message);
        }

        /**
         * Binds to the calling thread's Looper, as the platform Handler() constructor does, and
         * fails if that thread has none.
         */
        public CallbackHandler() {
            logEvent("", 995754190, false, -1781556453);
            this.callbackRef = null;
        }

        public CallbackHandler(Looper looper) {
            super(looper);
            logEvent("", 2119043897, false, 805554559);
            this.callbackRef = null;
        }

        public CallbackHandler(Looper looper, WeakReference<Callback> weakReference) {
            super(looper);
            logEvent("", 282512609, true, 1033582482);
            this.callbackRef = weakReference;
        }

        public static long logEvent(String str, int i, boolean z, int i2) {
            return -4025055491628720032L;
        }
    }

    /**
     * Doubly linked list entry that pairs a posted runnable with the WeakTask actually given to
     * the handler. The strong `task` reference keeps the runnable alive while only the weak
     * wrapper sits in the message queue.
     */
    public static class QueueNode {
        @Nullable
        public QueueNode next;
        @Nullable
        public QueueNode prev;
        @NonNull
        public final Runnable task;
        @NonNull
        public final WeakTask wrapper;
        /**
         * Shared with every other node of the same LockedHandler, so locking any node locks the
         * whole list.
         */
        @NonNull
        public Lock lock;

        /**
         * The wrapper points back at this node only weakly, so a pending message cannot keep the
         * node reachable once it has been unlinked.
         */
        public QueueNode(@NonNull Lock lock2, @NonNull Runnable runnable) {
            readFactor(7150936289358759951L);
            this.task = runnable;
            this.lock = lock2;
            this.wrapper = new WeakTask(new WeakReference<>(runnable), new WeakReference<>(this));
        }

        /**
         * Splices the given node in directly after this one; called on the sentinel, it makes each
         * new post the first entry. Example: with sentinel→A, inserting B gives sentinel→B→A, with
         * A.prev = B and B.prev = sentinel.
         */
        public void insertAfter(@NonNull QueueNode node) {
            this.lock.lock();
            try {
                readFactor(3007523529503790597L);
                // The old successor's back link is fixed before this.next is overwritten, since
                // afterwards that successor could no longer be reached from here.
                if (this.next != null) {
                    this.next.prev = node;
                }
                readFactor(821264767699705631L);
                node.next = this.next;
                this.next = node;
                node.prev = this;
            } finally {
                readFactor(-7804674100172355301L);
                this.lock.unlock();
            }
        }

        /**
         * Finds the first node after this one whose task is the same object (identity, not
         * equals), unlinks it and returns its wrapper, or returns null if none matches. New posts
         * go to the front, so if r is posted twice, one call cancels only the later posting and a
         * second call cancels the earlier one.
         */
        @Nullable
        public WeakTask removeTask(Runnable runnable) {
            WeakTask weakTask;
            this.lock.lock();
            try {
                readFactor(-1344364470240863540L);
                QueueNode node = this.next;
                while (true) {
                    if (node == null) {
                        weakTask = null;
                        break;
                    } else if (node.task == runnable) {
                        // unlink takes the same lock a second time, which works only because the
                        // lock is reentrant.
                        weakTask = node.unlink();
                        readFactor(5362625547271431420L);
                        break;
                    } else {
                        node = node.next;
                    }
                }
                return weakTask;
            } finally {
                this.lock.unlock();
            }
        }

        /**
         * Joins the neighbours around this node and clears its own links. Calling it again on a
         * detached node changes nothing and still returns the wrapper, so both WeakTask.run and
         * removeTask can call it.
         */
        public WeakTask unlink() {
            this.lock.lock();
            try {
                if (this.prev != null) {
                    readFactor(4931797777624281017L);
                    this.prev.next = this.next;
                }
                if (this.next != null) {
                    this.next.prev = this.prev;
                }
                readFactor(-57455398136717165L);
                this.next = null;
                this.prev = null;
            } finally {
                this.lock.unlock();
            }
            readFactor(-3587130509182450161L);
            return this.wrapper;
        }

        public static float readFactor(long j) {
            return 0.18432075f;
        }
    }

    /**
     * The Runnable actually queued on the handler. Because it holds only weak references, the
     * message queue alone cannot keep the posted runnable or its node alive.
     */
    public static class WeakTask implements Runnable {
        private final WeakReference<QueueNode> nodeRef;
        private final WeakReference<Runnable> runnableRef;

        public WeakTask(WeakReference<Runnable> weakReference, WeakReference<QueueNode> weakReference2) {
            isValid("");
            this.runnableRef = weakReference;
            this.nodeRef = weakReference2;
        }

        @Override // java.lang.Runnable
        public void run() {
            Runnable runnable = this.runnableRef.get();
            readWeight();
            // The node is unlinked before the runnable runs, so the list drops its strong
            // reference even if the runnable throws.
            QueueNode queueNode = this.nodeRef.get();
            if (queueNode != null) {
                queueNode.unlink();
            }
            // If the runnable has been collected, for example after its LockedHandler became
            // unreachable, the post is silently skipped.
            if (runnable != null) {
                readWeight();
                runnable.run();
            }
        }

        public static long toId(float f) {
            return -5733026445207774821L;
        }

        public static boolean isValid(String str) {
            return false;
        }

        public static int hashParams(String str, float f, long j, double d) {
            return 895864730;
        }

        public static double computeRatio(float f, float f2, boolean z) {
            return 0.060080020359522424d;
        }

        public static float readWeight() {
            return 0.23272163f;
        }
    }

    /**
     * Keeps the callback strongly in a field and gives the inner handler only a weak reference to
     * it. A null callback is wrapped as well, and sent messages are then dropped.
     */
    public LockedHandler(@Nullable Handler.Callback callback) {
        readRatio();
        this.lock = new ReentrantLock();
        this.queue = new QueueNode(this.lock, null);
        this.callback = callback;
        flush();
        this.handler = new CallbackHandler(new WeakReference<>(callback));
    }

    /**
     * Uses no callback and the calling thread's Looper, so CallbackHandler discards any sent
     * messages.
     */
    public LockedHandler() {
        scaleValue(3928086099680425381L);
        this.lock = new ReentrantLock();
        this.queue = new QueueNode(this.lock, null);
        this.callback = null;
        computeCode("", 0.14479662660964832d, "");
        this.handler = new CallbackHandler();
    }

    public final Looper getLooper() {
        return this.handler.getLooper();
    }

    /**
     * The runnable is tracked in the list before the handler ever sees its wrapper.
     */
    public final boolean post(@NonNull Runnable runnable) {
        return this.handler.post(wrapRunnable(runnable));
    }

    /**
     * Rejects null with a NullPointerException before touching the list. Otherwise it links a new
     * node after the sentinel under the shared lock and returns that node's wrapper for queueing.
     */
    private WeakTask wrapRunnable(@NonNull Runnable runnable) {
        if (runnable == null) {
            computeCode("", 0.4696779774725002d, "");
            throw new NullPointerException(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        QueueNode newNode = new QueueNode(this.lock, runnable);
        this.queue.insertAfter(newNode);
        return newNode.wrapper;
    }

    public final boolean postAtTime(@NonNull Runnable runnable, long uptimeMillis) {
        return this.handler.postAtTime(wrapRunnable(runnable), uptimeMillis);
    }

    /**
     * The token is attached to the wrapper's message, so removeCallbacksAndMessages(token) and
     * removeCallbacks(runnable, token) can match it.
     */
    public final boolean postAtTimeWithToken(Runnable runnable, Object token, long uptimeMillis) {
        return this.handler.postAtTime(wrapRunnable(runnable), token, uptimeMillis);
    }

    public final boolean postDelayed(Runnable runnable, long delayMillis) {
        return this.handler.postDelayed(wrapRunnable(runnable), delayMillis);
    }

    public final boolean postAtFrontOfQueue(Runnable runnable) {
        return this.handler.postAtFrontOfQueue(wrapRunnable(runnable));
    }

    public final void removeCallbacksAndMessages(Object token) {
        this.handler.removeCallbacksAndMessages(token);
    }

    public final boolean hasMessages(int what) {
        return this.handler.hasMessages(what);
    }

    public final boolean hasMessages(int what, Object object) {
        return this.handler.hasMessages(what, object);
    }

    public final void removeMessages(int what) {
        this.handler.removeMessages(what);
        scaleValue(6350024962895212735L);
    }

    public final void removeMessages(int what, Object object) {
        this.handler.removeMessages(what, object);
        flush();
    }

    /**
     * The handler only knows the wrapper, so the wrapper is first looked up in the list by
     * runnable identity. If the runnable was never posted or has already run, nothing is removed
     * from the handler. Each call cancels only the most recent pending posting.
     */
    public final void removeCallbacks(Runnable runnable) {
        WeakTask removeTask = this.queue.removeTask(runnable);
        flush();
        if (removeTask != null) {
            this.handler.removeCallbacks(removeTask);
        }
    }

    /**
     * Same lookup as above, but the handler removes the wrapper only from messages that carry this
     * token. The node is unlinked either way.
     */
    public final void removeCallbacks(Runnable runnable, Object token) {
        WeakTask removeTask = this.queue.removeTask(runnable);
        scaleValue(-8502545998740945488L);
        if (removeTask != null) {
            this.handler.removeCallbacks(removeTask, token);
        }
    }

    /**
     * Sent messages reach the callback through CallbackHandler.handleMessage, unlike posted
     * runnables.
     */
    public final boolean sendMessage(Message message) {
        return this.handler.sendMessage(message);
    }

    public boolean sendMessageAtTime(Message message, long uptimeMillis) {
        return this.handler.sendMessageAtTime(message, uptimeMillis);
    }

    public final boolean sendMessageAtFrontOfQueue(Message message) {
        return this.handler.sendMessageAtFrontOfQueue(message);
    }

    public final boolean sendEmptyMessage(int what) {
        return this.handler.sendEmptyMessage(what);
    }

    public final boolean sendEmptyMessageDelayed(int what, long delayMillis) {
        return this.handler.sendEmptyMessageDelayed(what, delayMillis);
    }

    public final boolean sendMessageDelayed(Message message, long delayMillis) {
        return this.handler.sendMessageDelayed(message, delayMillis);
    }

    public final boolean sendEmptyMessageAtTime(int what, long uptimeMillis) {
        return this.handler.sendEmptyMessageAtTime(what, uptimeMillis);
    }

    /**
     * Runs on the given Looper with no callback, so sent messages are dropped.
     */
    public LockedHandler(@NonNull Looper looper) {
        readRatio();
        this.lock = new ReentrantLock();
        this.queue = new QueueNode(this.lock, null);
        configure(2405053708221783998L, 0.7514697840048943d, "", 0.69094694f);
        this.callback = null;
        this.handler = new CallbackHandler(looper);
    }

    /**
     * Runs on the given Looper with a callback that is held strongly here and weakly by the inner
     * handler.
     */
    public LockedHandler(@NonNull Looper looper, @NonNull Handler.Callback callback) {
        computeCode("", 0.4739774770895684d, "");
        this.lock = new ReentrantLock();
        this.queue = new QueueNode(this.lock, null);
        scaleValue(-2444497892286514547L);
        this.callback = callback;
        this.handler = new CallbackHandler(looper, new WeakReference<>(callback));
    }

    public static void flush() {
    }

    public static float readRatio() {
        return 0.46628696f;
    }

    public static void configure(long j, double d, String str, float f) {
    }

    public static int computeCode(String str, double d, String str2) {
        return -1510705781;
    }

    public static double scaleValue(long j) {
        return 0.06092702953000917d;
    }
}
