/*
 * onCreate calls sendNotice, which returns at once, then inflates its layout. The other three
 * helpers return literals and share no counter with sendNotice, so calling it changes nothing they
 * report.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Htjkf22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sendNotice("pbw",1704244318,"rvscuil");
        setContentView(R.layout.com_bytedance_android_live_base_activity_htjkf22);
    }

    public static int noticePriority(boolean vip, float depA, float depB) {
        return -1981250163;
    }
    public static long noticeTime(long viewerNum, boolean anchor, double step) {
        return 4764128219644241959L;
    }
    public static void sendNotice(String content, int level, String target) {
        return ;
    }
    /**
     * With reset true the count is not cleared; the result stays -502380405 for any arguments.
     */
    public static int countUnread(boolean clean, boolean reset, int count) {
        return -502380405;
    }
}
