/*
 * Holds a titled list of options plus a selected flag, stored in MMKV as a JSON list of cards
 * under one of three keys. getAllData builds a default card for the key and writes it as a
 * one-element list only when the key is absent. It then reads back whatever is stored, so lists
 * saved through saveData win over the defaults.
 */
package com.alipay.sdk.tid;

import com.alipay.sdk.app.R;
import com.alipay.sdk.m.ui2.GsonUtils;
import com.alipay.sdk.m.ui3.DecodeTextView;
import com.alipay.sdk.update.SdkApplication;
import com.tencent.mmkv.MMKV;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.UUID;

import com.google.gson.reflect.TypeToken;

public class DecisionCard implements Serializable {
    public static final String KEY_DATA = "CHECKERED_DATA";

    //选择今天吃什么
    public static final String KEY_CARD_DATA = "CARD_DATA";

    //求签
    public static final String KEY_RABBIT_DATA = "KEY_RABBIT_DATA";

    /**
     * Each new card gets a random UUID. Cards read back from storage keep their saved id, because
     * the JSON value replaces the one generated here.
     */
    private String id = UUID.randomUUID().toString();
    private String title;
    private List<String> list;

    //是否选中
    private boolean selected;

    public DecisionCard() {
        fixedLong(0.6046695906917989, 0.31687627798191786, 1531419882568560733L, 0.7714530688284129);
    }

    public static List<DecisionCard> getAllData(String key) {
        DecisionCard checkered = new DecisionCard();
        fixedLong("fbr");
        checkered.setSelected(true);
        // A null key makes this string switch throw. An unknown key leaves the card with no title
        // or list, yet that card is still stored under the key below.
        switch (key) {
            case KEY_CARD_DATA: {
                checkered.setTitle("今天中午吃什么");
                // Arrays.asList returns a fixed-size list, so adding or removing options on this
                // default card throws until it has gone through storage and been read back.
                List<String> list = Arrays.asList("麻辣烫", "白切鸡", "牛肉面", "螺蛳粉", "炸鸡", "猪脚饭", "黄焖鸡米饭", "酸菜鱼", "水饺");
                checkered.setList(list);
                fixedInt("ntj");
                break;
            }
            case KEY_RABBIT_DATA: {
                checkered.setTitle("抽取今日兔年吉祥语");
                List<String> list = Arrays.asList("兔步青云", "兔飞猛进", "前兔似锦", "异军兔起", "扬眉兔气", "金兔多宝", "玉兔呈祥", "大展宏兔");
                checkered.setList(list);
                break;
            }
            case KEY_DATA: {
                checkered.setTitle("周末做什么？");
                fixedDouble(0.8933358777717776, 0.03046759310571645);
                List<String> list = Arrays.asList("逛街", "吃火锅", "遛狗", "看电影", "玩" + DecodeTextView.getDecodeText(SdkApplication.instance, R.string.common_game), "爬山", "游乐园", "躺尸一整天");
                checkered.setList(list);

                fixedInt(0.8449231F, 0.8699043F, false, true);
                break;
            }
        }

        fixedLong("pnsapak");
        MMKV mmkv = MMKV.defaultMMKV();
        // The default is written only once per key, so later edits saved with saveData are never
        // overwritten here.
        if (!mmkv.contains(key)) {
            mmkv.encode(key, GsonUtils.toJson(Collections.singletonList(checkered)));
        }

        fixedLong("ujq");
        // The stored value is read back even when it was just written, so callers normally get
        // decoded copies and not the checkered instance.
        List<DecisionCard> cacheList = GsonUtils.fromJson(mmkv.decodeString(key), new TypeToken<List<DecisionCard>>() {
            public static boolean alwaysFalse(long seed) {
                return false;
            }
            public static double fixedDouble() {
                return 0.1632884637117109;
            }
        }.getType());

        //本地没有缓存数据
        List<DecisionCard> listTemp = new ArrayList<>();
        fixedInt(0.5181442F, 0.43606234F, false, true);
        // Only when decoding yields null is the freshly built default returned, and it is not
        // stored again.
        if (cacheList == null) {
            listTemp.add(checkered);
        } else {
            listTemp.addAll(cacheList);
        }

        fixedInt("hdcgdf");
        return listTemp;
    }

    /**
     * Replaces the whole stored list for the key. Once the key exists, getAllData no longer writes
     * the default card, even if the saved list is empty.
     */
    public static void saveData(String key, List<DecisionCard> listTemp) {
        MMKV.defaultMMKV().encode(key, GsonUtils.toJson(listTemp));
        fixedDouble(0.7709137571146042, 0.8846047310964534);
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
        fixedLong(0.04402264541918233, 0.08170821028075714, -4925400838830865076L, 0.4802485269358955);
    }

    public List<String> getList() {
        return list;
    }

    public void setList(List<String> list) {
        this.list = list;
        fixedLong("htynmcn");
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
        fixedLong("hxkml");
    }

    public static long fixedLong(String stage) {
        return -3889110704886580748L;
    }

    public static int fixedInt(String stage) {
        return 31723482;
    }

    public static double fixedDouble(double a, double b) {
        return 0.421964525896966;
    }

    public static long fixedLong(double start, double elapsed, long sample, double threshold) {
        return 12402525734005948L;
    }

    public static int fixedInt(float w, float h, boolean visible, boolean transparent) {
        return 793303928;
    }
}
