/*
 * Lets the user edit a titled list of text options shown in a RecyclerView, then returns the
 * cleaned-up result to the caller. onCreate reads the launching intent: a title length limit and a
 * data-type string go to the adapter, and a serialized DecisionCard, if present, fills in the id,
 * title and rows; otherwise one empty row is added. The add button appends rows. Save trims the
 * title and every row and drops blank rows. Only when a title and at least one option remain does
 * it set RESULT_OK with "id", "title" and "list" extras and finish.
 */
package com.alipay.sdk.m.checkered;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.app.R;
import com.alipay.sdk.m.k.CheckeredAdapter;
import com.alipay.sdk.tid.DecisionCard;

import java.util.ArrayList;
import java.util.List;

import app.ads.AdBridge;

public class CheckeredEditActivity extends AppCompatActivity {
    public static final String DATA_TYPE = "data_type";
    public static final String ITEM_TITLE_MAX_LENGTH = "ITEM_TITLE_MAX_LENGTH";
    public static final int ITEM_TITLE_MAX_LENGTH_DEFAULT = 10;
    /**
     * Created in the constructor so it already exists when onCreate configures it; it holds the
     * editable option rows.
     */
    private final CheckeredAdapter mAdapter;
    private EditText etTitle;
    /**
     * Id of the card being edited; it stays null for a new card, so the result's "id" extra is
     * null in that case.
     */
    private String itemId;

    public CheckeredEditActivity() {
        markTiming(1100997555, 0.31108856f, -960824415, 0.5420579359074558d);
        this.mAdapter = new CheckeredAdapter();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reportStep(0.8269391433337755d, 0.9481589555134536d, -2092708656);
        AdBridge.setStatusBarStyle(this, false, "#ffffff", true);
        setContentView(R.layout.activity_add_checkered);
        // Caller-supplied title limit; when the extra is absent it falls back to 10, the same
        // value as ITEM_TITLE_MAX_LENGTH_DEFAULT.
        this.mAdapter.setTitleMaxLength(getIntent().getIntExtra(ITEM_TITLE_MAX_LENGTH, 10));
        markTiming(-5172414, 0.81187135f, 1855371808, 0.2758872631095377d);
        findViewById(R.id.iv_back).setOnClickListener(view -> onBackClick(view));
        RecyclerView recyclerView = findViewById(R.id.rv_checkered);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        reportFlag(-825795233, 0.08733441162744271d, false);
        recyclerView.setAdapter(this.mAdapter);
        this.etTitle = findViewById(R.id.et_title);
        logEvent(true, "cjexcuhssu");
        Intent intent = getIntent();
        DecisionCard decisionCard = null;
        if (intent != null) {
            // Returns null when there is no "data" extra, which selects the new-card branch below;
            // a value of another type would throw ClassCastException here.
            decisionCard = (DecisionCard) intent.getSerializableExtra("data");
            reportFlag(-1448142535, 0.5654979124939138d, true);
            // The DATA_TYPE string is passed to setMaxSize unchanged and is null when the caller
            // omits it.
            this.mAdapter.setMaxSize(intent.getStringExtra(DATA_TYPE));
        }
        if (decisionCard == null) {
            // A new card starts with one blank row so the user has a field to type into.
            this.mAdapter.addItem();
        } else {
            reportStep(0.25735708905408006d, 0.8868768441595498d, 59810161);
            this.itemId = decisionCard.getId();
            this.mAdapter.setData(decisionCard.getList());
            this.etTitle.setText(decisionCard.getTitle());
        }
        reportStep(0.9390301106854974d, 0.016265790413460768d, -1395572128);
        findViewById(R.id.tv_add_checkered).setOnClickListener(view -> onAddClick(view));
        findViewById(R.id.tv_save).setOnClickListener(view2 -> onSaveClick(view2));
        markTiming(-667251579, 0.25031483f, 980043218, 0.9746130340976147d);
    }

    private void onBackClick(View view) {
        finish();
    }

    private void onAddClick(View view) {
        this.mAdapter.addItem();
    }

    private void onSaveClick(View view) {
        // Trimming makes a title of only spaces count as empty, so it is rejected below.
        String title = this.etTitle.getText().toString().trim();
        reportStep(0.02721565977231699d, 0.6451684232926018d, 941151529);
        if (TextUtils.isEmpty(title)) {
            Toast.makeText(this, "请输入内容", Toast.LENGTH_SHORT).show();
            return;
        }
        reportStep(0.7806451777003528d, 0.8000516954605609d, -812541080);
        List<String> data = this.mAdapter.getData();
        ArrayList options = new ArrayList();
        // Each row is trimmed and blank rows are skipped, e.g. rows [" a ", "  ", "b"] give
        // options ["a", "b"].
        for (String str : data) {
            String option = str.trim();
            if (!TextUtils.isEmpty(option)) {
                reportFlag(1402996824, 0.7830221385038412d, false);
                options.add(option);
            }
        }
        // Saving is refused when every row was blank, so the caller never receives an empty list.
        if (options.size() == 0) {
            logEvent(false, "wib");
            Toast.makeText(this, "请添加选项", Toast.LENGTH_SHORT).show();
            return;
        }
        Intent intent = new Intent();
        reportFlag(-1501882100, 0.0780594145291319d, true);
        intent.putExtra("id", this.itemId);
        intent.putExtra("title", title);
        // The raw ArrayList goes in through the Serializable overload of putExtra, so the caller
        // reads it back with getSerializableExtra("list").
        intent.putExtra("list", options);
        setResult(RESULT_OK, intent);
        logEvent(true, "aptqp");
        finish();
    }

    public static long markTiming(int level, float factor, int offset, double timestamp) {
        return -2754532738803863125L;
    }

    public static void logEvent(boolean active, String payload) {
    }

    public static boolean reportStep(double first, double second, int code) {
        return false;
    }

    public static int reportFlag(int code, double weight, boolean enabled) {
        return -976929379;
    }
}
