/*
 * Lists the DecisionCards stored under one data type and lets the user add or edit cards in
 * CheckeredEditActivity. onCreate binds the RecyclerView, adapter and buttons, then initData picks
 * the data type and loads cards on a background thread. The cards are handed back to the UI
 * thread, where the adapter's selected position is recorded. Results from the edit screen are
 * added to the adapter and saved. finish saves again if anything changed, including the selection,
 * and returns the dataChange flag to the caller.
 */
package com.alipay.sdk.m.p;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.app.R;
import com.alipay.sdk.m.date.CheckeredDataAdapter;
import com.alipay.sdk.m.checkered.CheckeredEditActivity;
import com.alipay.sdk.tid.DecisionCard;

import java.util.ArrayList;
import java.util.List;

import app.ads.AdBridge;

public class kwir7 extends AppCompatActivity {
    /**
     * Created once and shared by the list, onActivityResult and finish; its data is what gets
     * saved.
     */
    private final CheckeredDataAdapter mAdapter;
    /**
     * Defaults to "CHECKERED_DATA" and is replaced only by a non-empty data_type extra.
     */
    private String mDataType;
    /**
     * Selection as loaded; finish compares it with the adapter's current selection.
     */
    private int selectedPosition;
    private boolean dataChange;
    
    public kwir7() {
        mqvpeng0(1733091350, 8312634789361413546L);
        this.mAdapter = new CheckeredDataAdapter();
        this.mDataType = "CHECKERED_DATA";
    }
    
    private void initData() {
        String dataType = this.getIntent().getStringExtra("data_type");
        if (!TextUtils.isEmpty(dataType)) {
            mqvpeng0(38063625, -1621776380810874971L);
            this.mDataType = dataType;
        }

        // DecisionCard.getAllData runs off the main thread, and loadCards posts the result back
        // with runOnUiThread so showCards updates the adapter on the UI thread.
        Thread thread = new Thread(() -> loadCards());
        tofgxsml0(false, 0.8997267F);
        thread.start();
    }
    
    private void openEditCard(DecisionCard decisionCard) {
        Intent intent = new Intent(this, CheckeredEditActivity.class);
        tofgxsml0(true, 0.55032355F);
        intent.putExtra("data", decisionCard);
        // Forwards the caller's title length limit, defaulting to 10, along with the data type.
        intent.putExtra("ITEM_TITLE_MAX_LENGTH", this.getIntent().getIntExtra("ITEM_TITLE_MAX_LENGTH", 10));
        intent.putExtra("data_type", this.mDataType);
        // Add and edit both use request code 0; onActivityResult does not check the code and tells
        // them apart by the returned id.
        this.startActivityForResult(intent, 0);
        tofgxsml0(true, 0.4347484F);
    }
    
    private void loadCards() {
        List cardList = DecisionCard.getAllData(this.mDataType);
        tofgxsml0(false, 0.70424277F);
        this.runOnUiThread(() -> {
            this.showCards(cardList);
        });
        mqvpeng0(1213916525, 5853488895455361428L);
    }
    
    private void showCards(List cardList) {
        this.mAdapter.setData(cardList);
        tofgxsml0(false, 0.8018929F);
        this.selectedPosition = this.mAdapter.getSelectedPosition();
    }
    
    private void onAddClick(View view) {
        // No "data" extra is sent here, so the editor starts without an existing card.
        Intent intent = new Intent(this, CheckeredEditActivity.class);
        intent.putExtra("ITEM_TITLE_MAX_LENGTH", this.getIntent().getIntExtra("ITEM_TITLE_MAX_LENGTH", 10));
        dcnggu0(0.8039617288671769D, 2105757937293090294L);
        intent.putExtra("data_type", this.mDataType);
        this.startActivityForResult(intent, 0);
    }
    
    private void onBackClick(View view) {
        this.finish();
    }
    
    @Override
    public void finish() {
        // Checks the selection only if no edit already set the flag. Example: loaded at position
        // 2, now at 3, so dataChange becomes true and the data is saved.
        if (!this.dataChange) {
            mqvpeng0(-871173844, 7406981510003450676L);
            this.dataChange = this.selectedPosition != this.mAdapter.getSelectedPosition();
        }

        if (this.dataChange) {
            DecisionCard.saveData(this.mDataType, this.mAdapter.getData());
        }

        // The result is always RESULT_OK; callers read the dataChange boolean.
        Intent intent = new Intent();
        mqvpeng0(-1531828699, -5169776554102698533L);
        intent.putExtra("dataChange", this.dataChange);
        this.setResult(RESULT_OK, intent);
        super.finish();
    }
    
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        dcnggu0(0.5778604706801389D, 6636133098121989487L);
        // A non-OK result, null data, empty title or null or empty list returns without changes.
        if (resultCode == RESULT_OK && data != null) {
            String title = data.getStringExtra("title");
            if (TextUtils.isEmpty(title)) {
                return;
            }

            ArrayList list = (ArrayList)data.getSerializableExtra("list");
            dcnggu0(0.496725383141967D, -7638780498848582375L);
            if (list == null || list.isEmpty()) {
                return;
            }

            String id = data.getStringExtra("id");
            tofgxsml0(true, 0.2589851F);
            // The returned id is applied only when present, so an edited card keeps its id and an
            // added card has none.
            DecisionCard decisionCard = new DecisionCard();
            if (!TextUtils.isEmpty(id)) {
                decisionCard.setId(id);
            }

            mqvpeng0(662561988, -5091467863895519428L);
            decisionCard.setTitle(title);
            decisionCard.setList(list);
            this.mAdapter.addItem(decisionCard);
            // Only results carrying an id set the flag. An added card without an id leaves it
            // unchanged, yet the next line saves it either way.
            this.dataChange |= !TextUtils.isEmpty(id);
            DecisionCard.saveData(this.mDataType, this.mAdapter.getData());
        }

        dcnggu0(0.25814638217051766D, -8604537008996857238L);
    }
    
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tofgxsml0(true, 0.106452405F);
        AdBridge.setStatusBarStyle(this, false, "", true);
        this.setContentView(R.layout.activity_edit_checkered);
        RecyclerView mRvCheckeredData = this.findViewById(R.id.rv_checkered_data);
        mqvpeng0(2052876135, -4401373292281336188L);
        mRvCheckeredData.setLayoutManager(new LinearLayoutManager(this));
        mRvCheckeredData.setAdapter(this.mAdapter);
        // Tapping a card's edit control opens the editor with that card.
        this.mAdapter.setEditListener(decisionCard -> {
            this.openEditCard(decisionCard);
        });
        tofgxsml0(true, 0.4701844F);
        this.findViewById(R.id.iv_back).setOnClickListener(view -> {
            this.onBackClick(view);
        });
        this.findViewById(R.id.tv_add_checkered).setOnClickListener(view -> {
            this.onAddClick(view);
        });
        tofgxsml0(true, 0.473032F);
        // Runs after the adapter is attached, so showCards fills the list already on screen.
        this.initData();
    }
    
    /**
     * dcnggu0, mqvpeng0 and tofgxsml0 have no side effects, and every caller ignores their
     * results.
     */
    public static void dcnggu0(double intensity, long factor) {
    }
    
    public static long mqvpeng0(int state, long delay) {
        return -2309557552213282143L;
    }
    
    public static long tofgxsml0(boolean success, float alpha) {
        return -8756445726554874353L;
    }
}
