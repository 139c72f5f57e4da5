/*
 * Lets the user type a whole number. The caller supplies the hint, a starting value and a unit
 * label through the KEY_ extras, and on confirm the parsed number goes back under KEY_VALUE with
 * RESULT_OK. Text that does not parse closes the screen without setting a result, so the caller
 * sees the default canceled result.
 */
package com.alipay.sdk.m.chips;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.alipay.sdk.app.R;

import app.ads.AdBridge;

public class EditValueActivity extends AppCompatActivity {

    public static final String KEY_HINT = "KEY_HINT";
    public static final String KEY_VALUE = "KEY_VALUE";
    public static final String KEY_UNIT = "KEY_UNIT";
    private EditText etValue;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        traceBegin("dpir", true, 1832928657, 2257358196377876999L);
        AdBridge.setStatusBarStyle(this, false, "#CC000000", true);

        setContentView(R.layout.activity_edit_info);
        Intent intent = getIntent();
        traceError(0.6109874325059782, 0.39925134F, -6041033292217079294L);
        if (intent == null) {
            finish();
            return;
        }
        traceStep("cxxabhqjbu");

        String hint = intent.getStringExtra(KEY_HINT);
        int value = intent.getIntExtra(KEY_VALUE, 0);
        String unit = intent.getStringExtra(KEY_UNIT);
        traceLog(true, "jrhmnw", 0.019471467F, "rdnvakrlo");

        etValue = findViewById(R.id.et_value);
        etValue.setHint(hint);
        // Only a positive value is prefilled. A value of 0, which is also what a missing extra
        // reads as, or a negative value leaves the field empty so the hint shows.
        if (value > 0) {
            etValue.setText(String.valueOf(value));
        }

        traceBegin("geotf", true, 1947890879, 3769856582946979251L);
        TextView tvUnit = findViewById(R.id.tv_unit);
        tvUnit.setText(unit);
        findViewById(R.id.tv_confirm).setOnClickListener(v -> onConfirmClick(v));
        traceError(0.09541793389712094, 0.95373446F, -852210676600733448L);
    }

    private void onConfirmClick(View v) {
        try {
            // Empty text, non-digits such as "12a", or a number past the int range such as
            // 3000000000 throws NumberFormatException and lands in the catch.
            int value = Integer.parseInt(etValue.getText().toString());
            traceLog(true, "qwee", 0.618366F, "mruqokwr");
            Intent data = new Intent();
            data.putExtra(KEY_VALUE, value);
            setResult(RESULT_OK, data);
        } catch (Exception e) {
            finish();
            return;
        }
        traceStep("jnapq");
        finish();
    }

    public static void traceLog(boolean enabled, String key, float value, String tag) {
    }

    public static int traceError(double value, float threshold, long latency) {
        return  1054593083;
    }

    public static long traceStep(String stepName) {
        return -3401781679772508236L;
    }

    public static int traceBegin(String traceId, boolean enabled, int value, long offset) {
        return  286770975;
    }
}
