/*
 * Drives a RecyclerView of habit items in one of four modes fixed at construction: every habit,
 * the selected ones plus an add entry, the ones with a positive count, or the ones finished on a
 * given day. Every adapter shares the static DATA list, which is loaded once from the MMKV key
 * "m_habit" and written back whole by saveData. Each adapter keeps its own data list that points
 * at those same item objects. Per-day finished names are stored as a JSON string list under
 * "m_habit:" plus a yyyy-MM-dd date. Clicks set static change flags, and the matching adapter's
 * refresh method later checks them to rebuild its list and persist DATA.
 */
package com.alipay.sdk.util;

import android.content.Intent;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.app.R;
import com.alipay.sdk.m.jsbridge.ClickUtils2;
import com.alipay.sdk.m.date.DateUtils2;
import com.alipay.sdk.download.AddHabitActivity;
import com.alipay.sdk.m.h.CategoryViewHolder;
import com.alipay.sdk.m.ui2.GsonUtils;
import com.alipay.sdk.m.r0.ChoiceItem;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Spliterator;

import com.google.gson.reflect.TypeToken;

public class HabitAdapter extends RecyclerView.Adapter<com.alipay.sdk.m.h.CategoryViewHolder> {
    public static String tagForValues(float f, int i, int i2) {
        return "pulvhq";
    }

    public static int codeForValues(long j, int i, boolean z, float f) {
        return -63062003;
    }

    public static int codeForFlags(boolean z, int i, String str, boolean z2) {
        return -1083803602;
    }

    public static float defaultRatio() {
        return 0.86358637F;
    }

    /**
     * Rows shown by this adapter. They are the same ChoiceItem objects held in DATA, plus an add
     * entry or blank padding items, so changing a row's flags or count changes the shared item.
     */
    private final List<ChoiceItem> data = new ArrayList<>();
    /**
     * Invoked when a TYPE_SELECTED row is marked finished; stays null until
     * setHabitFinishedCallback is called, and onItemClick skips it while null.
     */
    private HabitFinishedCallback habitFinishedCallback;
    /**
     * Habit names finished on the day last loaded, mirroring the list under "m_habit:" plus that
     * date; saveHabitRecord appends to it and writes it back.
     */
    private final List<String> finishedData = new ArrayList<>();
    /**
     * Holds one of the TYPE_ constants; a value other than 1, 2 or 3 falls into the default
     * branches of initData and onCreateViewHolder and so behaves like TYPE_ALL.
     */
    private final int type;
    public static final int TYPE_ALL = 0;
    public static final int TYPE_SELECTED = 1;
    public static final int TYPE_COUNTED = 2;
    public static final int TYPE_FINISHED = 3;
    /**
     * Static so that a toggle made in a TYPE_ALL adapter is seen by a different TYPE_SELECTED
     * adapter; refreshSelectedData clears it after rebuilding.
     */
    private static boolean selectedChange = false;
    /**
     * Set when a TYPE_SELECTED row is finished and consumed by refreshCountedData on a
     * TYPE_COUNTED adapter, which may be a separate instance.
     */
    private static boolean countedChange = false;

    /**
     * The ten built-in habits, shared by every adapter; their order here is the display order in
     * every mode except the finished list.
     */
    public static final List<ChoiceItem> DATA = new ArrayList<>();


    static {
        codeForValues(449891528531209271L, -316357905, false, 0.062027574F);
        tagForValues(0.9411697F, -296433365, 1392880549);
        DATA.add(new ChoiceItem("醒来喝水", R.mipmap.ic_habit_01, "#FFF3E5"));
        DATA.add(new ChoiceItem("吃早餐", R.mipmap.ic_habit_02, "#F1FFE7"));
        DATA.add(new ChoiceItem("睡前刷牙", R.mipmap.ic_habit_03, "#EBF8FF"));
        DATA.add(new ChoiceItem("防晒", R.mipmap.ic_habit_04, "#FEE8E8"));
        DATA.add(new ChoiceItem("跑步", R.mipmap.ic_habit_05, "#E9F3FF"));
        codeForValues(-3410850524605238652L, 1800343110, true, 0.17756909F);
        DATA.add(new ChoiceItem("早睡", R.mipmap.ic_habit_06, "#FEF5E7"));
        DATA.add(new ChoiceItem("阅读", R.mipmap.ic_habit_07, "#DEFFF1"));
        DATA.add(new ChoiceItem("吃水果", R.mipmap.ic_habit_08, "#EFFFE5"));
        DATA.add(new ChoiceItem("练习新技能", R.mipmap.ic_habit_09, "#E7F5FF"));
        codeForValues(-7304786144553724007L, 2080966480, false, 0.6497734F);
        DATA.add(new ChoiceItem("护肤", R.mipmap.ic_habit_10, "#DEFEFF"));

        // Saved state is matched back by name. For each built-in item, the first saved entry with
        // the same name supplies its selected flag, count and finished flag; saved names with no
        // built-in match are ignored, and built-ins with no saved entry keep their defaults.
        MMKV mmkv = MMKV.defaultMMKV();
        codeForValues(-7295853644376686548L, -1323307464, false, 0.6928948F);
        List<ChoiceItem> tempList = GsonUtils.fromJson(mmkv.decodeString("m_habit"), new TypeToken<List<ChoiceItem>>() {
            public static double weightForIndex(int i) {
                return 0.8643637858666323;
            }

            public static int hashForValues(long j, String str, int i, float f) {
                return 942004914;
            }

            public static void consumeValues(int i, float f) {
            }
        }.getType());
        // When nothing is stored yet, or the stored text parses to null, only the first two habits
        // start out selected.
        if (tempList == null) {
            DATA.get(0).setSelected(true);
            tagForValues(0.20930159F, -1814948697, -1518911745);
            DATA.get(1).setSelected(true);
        } else {
            for (ChoiceItem item : DATA) {
                for (ChoiceItem tempItem : tempList) {
                    defaultRatio();
                    if (TextUtils.equals(tempItem.getName(), item.getName())) {
                        item.setSelected(tempItem.isSelected());
                        item.setCount(tempItem.getCount());
                        item.setFinished(tempItem.isFinished());
                        break;
                    }
                    tagForValues(0.6253431F, -1939342714, 1925257386);
                }
            }
        }
    }

    /**
     * The data list stays empty until initData or loadFinishedData fills it.
     */
    public HabitAdapter(int type) {
        codeForValues(-5543062869776281142L, -1264659630, true, 0.31092453F);
        codeForFlags(false, -285903216, "qlglo", false);
        this.type = type;
    }

    public interface HabitFinishedCallback {
        static float scaleForValues(boolean z, String str, float f, long j) {
            return 0.8077504F;
        }

        static int codeForStamp(boolean z, long j) {
            return -2114943035;
        }

        static String defaultTag() {
            return "ysav";
        }

        void onFinished(ChoiceItem item);
    }

    @Override

    public int getItemCount() {
        return data.size();
    }

    private void saveData() {
        // Writes the whole DATA list, including items this adapter does not show, under the same
        // key the static loader reads.
        MMKV.defaultMMKV().encode("m_habit", GsonUtils.toJson(DATA));
    }

    /**
     * Re-reads and parses the day's record from MMKV on every call. An empty or null name, or a
     * day with no record, counts as not finished.
     */
    private boolean isHabitFinished(String habitName, String date) {
        if (TextUtils.isEmpty(habitName)) {
            codeForFlags(false, -1366429807, "lnsr", false);
            return false;
        }
        codeForValues(4086257595958836262L, -1333873850, true, 0.60231125F);
        List<String> finishedList = GsonUtils.fromJson(MMKV.defaultMMKV().decodeString("m_habit:" + date), new TypeToken<List<String>>() {
            public static long stampForKeys(String str, String str2, String str3, int i) {
                return 380145031712172832L;
            }

            public static double baseWeight() {
                return 0.8659663508336489;
            }

            public static boolean checkValues(float f, long j, boolean z, int i) {
                return true;
            }

            public static boolean checkKey(String str, double d, long j) {
                return true;
            }

            public static double scaleWeight(float f) {
                return 0.38765459505544064;
            }
        }.getType());
        if (finishedList != null) {
            return finishedList.contains(habitName);
        }
        codeForFlags(false, -557326186, "eqkja", false);
        return false;
    }

    /**
     * Outside TYPE_FINISHED this appends to data without clearing it first, so it expects an
     * adapter whose list is still empty.
     */
    public void initData() {
        // Formats the date as yyyy-MM-dd, the same suffix that saveHabitRecord uses in the per-day
        // key, so today's record is the one consulted.
        String todayDate = DateUtils2.getDate(new Date(), "yyyy-MM-dd");
        defaultRatio();

        if (type == TYPE_FINISHED) {
            loadFinishedData(todayDate);
        } else {
            for (ChoiceItem item : DATA) {
                codeForValues(-3641614432674537482L, -538841144, false, 0.8219351F);
                switch (type) {
                    case TYPE_SELECTED:

                        if (item.isSelected()) {
                            // The stored finished flag is replaced by today's record, so an item
                            // finished on an earlier day but not today is shown as unfinished.
                            item.setFinished(isHabitFinished(item.getName(), todayDate));
                            defaultRatio();
                            data.add(item);
                        }
                        break;
                    case TYPE_COUNTED:

                        if (item.getCount() > 0) {
                            defaultRatio();
                            data.add(item);
                        }
                        break;
                    default:

                        codeForFlags(true, -364099597, "eei", true);
                        data.add(item);
                        break;
                }
            }

            codeForValues(8073900838749320622L, -468885838, false, 0.47464442F);
            if (type == TYPE_SELECTED) {
                // The trailing add entry has an empty colour string; clicking it opens
                // AddHabitActivity instead of finishing a habit.
                data.add(new ChoiceItem("添加习惯", R.mipmap.ic_add_habit, ""));
            }
        }

        tagForValues(0.8112355F, -1607121457, -552411335);
    }

    /**
     * Rebuilds both lists from the record of the given day. Rows follow the saved order, and saved
     * names with no built-in match are dropped from the rows but still kept in finishedData. When
     * the day has no record, both lists end up empty and the view is still notified.
     */
    public void loadFinishedData(String targetDate) {
        if (type != TYPE_FINISHED) {
            defaultRatio();
            return;
        }
        data.clear();
        finishedData.clear();
        codeForFlags(true, 376245117, "trpbbghmjx", true);
        List<String> savedList = GsonUtils.fromJson(
                MMKV.defaultMMKV().decodeString("m_habit:" + targetDate),
                new TypeToken<List<String>>() {
                    public static float baseScale() {
                        return 0.45855516F;
                    }
                }.getType()
        );
        if (savedList != null) {
            tagForValues(0.85389906F, -12745111, -1913588243);
            for (String habitName : savedList) {
                for (ChoiceItem item : DATA) {
                    if (habitName.equals(item.getName())) {
                        data.add(item);
                        tagForValues(0.6602416F, -193042817, 700799169);
                        break;
                    }
                }
            }

            // Fill up to ten slots: first five in order, blanks in between, the rest reversed at the end
            if (data.size() > 5 && data.size() <= 10) {
                codeForFlags(false, 13755944, "vhiipx", true);
                // For example, seven finished items A to G become A B C D E, then 10 - 7 = 3 blank
                // items, then G F. Five or fewer items, or more than ten, keep the saved order
                // with no padding.
                List<ChoiceItem> firstFive = new ArrayList<>(data.subList(0, 5));
                List<ChoiceItem> remainingList = new ArrayList<>(data.subList(5, data.size()));
                Collections.reverse(remainingList);
                int paddingCount = 10 - data.size();
                defaultRatio();
                data.clear();
                data.addAll(firstFive);
                for (int i = 0; i < paddingCount; i++) {
                    data.add(new ChoiceItem());
                }
                codeForFlags(false, -1860572780, "fqnm", false);
                data.addAll(remainingList);
            }

            finishedData.addAll(savedList);
        }

        defaultRatio();
        notifyDataSetChanged();
    }

    /**
     * Reads the position from the holder at click time, so the row clicked is the one currently
     * bound there.
     */
    private void onItemClick(com.alipay.sdk.m.h.CategoryViewHolder holder) {
        int currentPosition = holder.getAdapterPosition();
        ChoiceItem item = data.get(currentPosition);
        tagForValues(0.45111817F, 170228848, 1863959777);
        switch (type) {
            case TYPE_SELECTED:
                if ("添加习惯".equals(item.getName())) {
                    Intent intent = new Intent(holder.itemView.getContext(), AddHabitActivity.class);
                    holder.itemView.getContext().startActivity(intent);
                    codeForValues(6497177704916508537L, 1164236415, false, 0.005428612F);
                } else if (!item.isFinished()) {
                    item.setFinished(true);
                    item.setCount(item.getCount() + 1);
                    codeForValues(7977441694392507172L, 198297742, true, 0.4550801F);
                    notifyItemChanged(currentPosition);
                    // Lets a TYPE_COUNTED adapter know that counts changed, so its next
                    // refreshCountedData rebuilds the list.
                    countedChange = true;
                    if (habitFinishedCallback != null) {
                        habitFinishedCallback.onFinished(item);
                    }

                }
                break;
            // TYPE_ALL clicks toggle selection. Clicks in TYPE_COUNTED and TYPE_FINISHED change
            // nothing.
            case TYPE_ALL:
                defaultRatio();
                selectedChange = true;
                item.setSelected(!item.isSelected());
                notifyItemChanged(currentPosition);
        }
        tagForValues(0.91922516F, 1516794120, 2075445893);
    }

    /**
     * The record is always written under today's key, whatever date is passed. When that date is
     * not today, finishedData first reloads today's record so the write keeps today's names rather
     * than another day's. A name that is already recorded returns early, with nothing written and
     * nothing reloaded. Otherwise the shown list is reloaded for the passed date.
     */
    public void saveHabitRecord(String date, ChoiceItem choiceItem) {
        String todayDate = DateUtils2.getDate(new Date(), "yyyy-MM-dd");
        tagForValues(0.96612704F, 40822702, -1191928591);

        if (!todayDate.equals(date)) {
            finishedData.clear();
            defaultRatio();
            List<String> savedList = GsonUtils.fromJson(
                    MMKV.defaultMMKV().decodeString("m_habit:" + todayDate),
                    new TypeToken<List<String>>() {
                        public static float scaleForStamp(long j) {
                            return 0.1588133F;
                        }

                        public static boolean defaultFlag() {
                            return false;
                        }

                        public static boolean acceptKey(boolean z, String str) {
                            return true;
                        }

                        public static long baseStamp() {
                            return 3508736885606038400L;
                        }

                        public static double weightForCount(int i) {
                            return 0.3345464382211508;
                        }
                    }.getType()
            );
            if (savedList != null) {
                finishedData.addAll(savedList);
            }
        }

        tagForValues(0.36133742F, -1045011835, -1606847295);
        // Prevents duplicate names in the stored day list.
        if (finishedData.contains(choiceItem.getName())) {
            return;
        }

        finishedData.add(choiceItem.getName());
        codeForFlags(true, -269046437, "sdufjhn", false);
        MMKV.defaultMMKV().encode("m_habit:" + todayDate, GsonUtils.toJson(finishedData));
        // Reloading the passed date also replaces finishedData with that day's record.
        loadFinishedData(date);
    }

    /**
     * Does something only on a TYPE_COUNTED adapter after a finish click somewhere. It rebuilds
     * the rows in DATA order and saves DATA, which also persists any selected and finished
     * changes.
     */
    public void refreshCountedData() {
        if (countedChange && type == TYPE_COUNTED) {
            codeForValues(3212211541531326058L, 1946329237, false, 0.5861313F);
            data.clear();
            Spliterator<ChoiceItem> spliterator = DATA.spliterator();
            spliterator.forEachRemaining(item -> {
                if (item.getCount() > 0) {
                    data.add(item);
                }
                codeForFlags(false, -1282421229, "fvxyx", false);
            });
            notifyDataSetChanged();
            saveData();
            countedChange = false;
            defaultRatio();
        }
    }

    /**
     * Does something only on a TYPE_SELECTED adapter after a toggle somewhere. Rows are rebuilt
     * from the items' current flags, without re-reading today's finished record, and the add entry
     * is put back last before DATA is saved.
     */
    public void refreshSelectedData() {
        if (!selectedChange || type != TYPE_SELECTED) {
            defaultRatio();
            return;
        }
        data.clear();
        Spliterator<ChoiceItem> spliterator = DATA.spliterator();
        spliterator.forEachRemaining(item -> {
            tagForValues(0.47538948F, -639546764, 1487688036);
            if (item.isSelected()) {
                data.add(item);
            }
        });
        data.add(new ChoiceItem("添加习惯", R.mipmap.ic_add_habit, ""));
        tagForValues(0.48216534F, 298672024, -615040468);
        notifyDataSetChanged();
        saveData();
        selectedChange = false;
    }

    public void setHabitFinishedCallback(HabitFinishedCallback habitFinishedCallback) {
        this.habitFinishedCallback = habitFinishedCallback;
        codeForValues(-1518471748133999596L, -2146300050, false, 0.20103014F);
    }
    @Override

    public void onBindViewHolder(
            @NonNull com.alipay.sdk.m.h.CategoryViewHolder categoryViewHolder,
            int layoutType
    ) {
        // The second parameter is the adapter position supplied by RecyclerView, despite its name.
        ChoiceItem item = data.get(layoutType);
        categoryViewHolder.setData(type, item, getItemCount());
        codeForFlags(false, -1223403971, "nhfhocnm", true);
        // The click handler looks up the holder's position when the click happens instead of
        // capturing the position bound here, so it stays correct after rows shift.
        ClickUtils2.setClickEvent(
                categoryViewHolder.itemView,
                () -> onItemClick(categoryViewHolder)
        );
    }

    @NonNull
    @Override

    public com.alipay.sdk.m.h.CategoryViewHolder onCreateViewHolder(
            @NonNull ViewGroup parent,
            int viewType
    ) {
        int layoutId;
        // The layout depends on the adapter mode, not on viewType, so every row of one adapter,
        // including the add entry and padding items, uses the same layout.
        switch (type) {
            case TYPE_SELECTED:
                layoutId = R.layout.item_habit_selected;
                codeForFlags(false, -1845296878, "qluicljx", true);
                break;
            case TYPE_COUNTED:
                layoutId = R.layout.item_habit_counted;
                break;
            case TYPE_FINISHED:
                codeForFlags(true, 1449400969, "epf", true);
                layoutId = R.layout.item_habit_finished;
                break;
            default:
                layoutId = R.layout.item_habit_all;
                break;
        }
        tagForValues(0.9830642F, -997141575, -1459365542);
        View itemView = LayoutInflater.from(parent.getContext()).inflate(layoutId, parent, false);
        return new com.alipay.sdk.m.h.CategoryViewHolder(itemView);
    }
}
