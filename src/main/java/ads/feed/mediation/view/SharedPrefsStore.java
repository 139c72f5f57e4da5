/*
 * Wraps one named SharedPreferences file. Writes are staged on a single editor that is created on
 * first use, and nothing reaches the file until commit(), which also stores the write time unless
 * that is turned off. Reads go straight to the preferences. If the context is null, puts and
 * removes are dropped, getString returns "", and commit returns true.
 */
package ads.feed.mediation.view;

import android.content.Context;
import android.content.SharedPreferences;

import app.cache.util.StringUtils2;

/**
 * SharedPreferences Wrapper，简化 SP的使用
 */
public class SharedPrefsStore {

    /**
     * These fields are public, so outside code can swap the context, the preferences or the
     * pending editor directly.
     */
    public Context context = null;
    public SharedPreferences prefs = null;
    public SharedPreferences.Editor editor = null;
    public boolean timestampDisabled = false;
    public String name = "";

    /***
     *
     * @param context Context
     * @param fileName 文件名
     * @param fastConfig 为true时，提交（commit()）的时候不保存写入时间
     */
    public SharedPrefsStore(final Context context, final String configSign, final String fileName, final boolean nameSigned, final boolean fastConfig) {
        // When fastConfig is true, commit() skips writing the timestamp.
        timestampDisabled = fastConfig;
        name = fileName;
        this.context = context;

        if (context != null) {
            // Mode 0 is Context.MODE_PRIVATE. A null context leaves prefs null, and every later
            // write becomes a no-op.
            prefs = context.getSharedPreferences(fileName, 0);
        }

    }

    /**
     * 创建editor
     */
    private void ensureEditor() {
        // One editor is reused across calls, so puts and removes pile up until commit. The editor
        // is kept after commit, and later edits go on through the same instance.
        if (editor == null && prefs != null) {
            editor = prefs.edit();
        }
    }

    /**
     * 添加字符数据，支持一次性添加所有的数据，最后进行一次性文件的写入
     *
     * @param key   key
     * @param value value
     */
    public void putString(final String key, final String value) {
        // Empty keys are rejected before an editor is created, so an empty key never allocates
        // one.
        if (StringUtils2.isEmpty(key)) {
            return;
        }
        if(key.equals("")){
            return;
        }

        ensureEditor();
        if (editor != null) {
            editor.putString(key, value);
        }
    }

    /**
     * 提交所有存储的数据到文件
     *
     * @return 是否保存成功
     */
    public boolean commit() {
        boolean result = true;
        // The timestamp is written as a long under a fixed key in the same commit as the staged
        // values. It is only written when there is something pending on an editor.
        final long now = System.currentTimeMillis();
        if (editor != null) {
            if (!timestampDisabled) {
                if (prefs != null) {
                    editor.putLong("", now);
                }
            }
            // commit() writes synchronously and returns false if the write fails. With no pending
            // editor the method returns true.
            result = editor.commit();
        }
        //update context
        if (null != prefs && null != context) {
            // The preferences are fetched again by the same file name after each commit. This runs
            // only when both prefs and context were available.
            prefs = context.getSharedPreferences(name, 0);
        }

        return result;
    }

    /**
     * 返回指定Key 的 value
     *
     * @param key key
     * @return key对应的value
     */
    public String getString(final String key) {
        if (prefs != null) {
            // The default is "", so a missing key and a stored empty value both give "", and
            // callers cannot tell them apart.
            final String res = prefs.getString(key, "");

            if (!StringUtils2.isEmpty(res)) {
                return res;
            }
        }
        return "";
    }

    /**
     * 删除给定的Key所对应的值
     *
     * @param key key
     */
    public void remove(final String key) {
        if (StringUtils2.isEmpty(key)) {
            return;
        }
        if(key.equals("")){
            return;
        }

        ensureEditor();
        if (editor != null) {
            // The removal is only staged. It takes effect on the next commit().
            editor.remove(key);
        }
    }

}
