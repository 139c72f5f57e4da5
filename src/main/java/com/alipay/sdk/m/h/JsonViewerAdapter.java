package com.alipay.sdk.m.h;

import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.pay.BaseRecyclerAdapter;
import com.alipay.sdk.m.jsbridge.JsonItemView;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

import app.ad.manager.JsonFormatter;
import app.sdk.core.StringDecryptor;

public class JsonViewerAdapter extends BaseRecyclerAdapter<JsonViewerAdapter.JsonItemViewHolder> {
    private JSONObject jsonObject;
    private JSONArray jsonArray;
    private String jsonText;
    private OnItemClickListener listener;
    
    public JsonViewerAdapter(String json) {
        dummyFloat(-108093106, 0.8961990600825522);
        jsonText = json;
        Object value = null;
        try {
            dummyDouble();
            value = new JSONTokener(json).nextValue();
        } catch (JSONException e) {
            e.printStackTrace();
        }
        if (value != null && value instanceof JSONObject) {
            idle(0.96801126F,-8549148773882942758L,0.028234763340880265,3124438013736283212L);
            jsonObject = (JSONObject) value;
        } else if (value != null && value instanceof JSONArray) {
            jsonArray = (JSONArray) value;
        } else {
            throw new IllegalArgumentException(StringDecryptor.decode(new byte[]{}, new byte[]{}));
        }
        dummyLong(true,-480393645,1971399399,0.81712925F);
    }

    public JsonViewerAdapter(JSONObject object) {
        idle(0.9097252F,-3267836781822233792L,0.042691029970384764,-1686314642298268534L);
        jsonObject = object;
        if (object == null) {
            throw new IllegalArgumentException(StringDecryptor.decode(new byte[]{}, new byte[]{}));
        }
        dummyFloat(629495532,0.8677124173486724);
    }

    public JsonViewerAdapter(JSONArray array) {
        dummyLong(true,-915612527,-245832934,0.8721008F);
        jsonArray = array;
        if (array == null) {
            throw new IllegalArgumentException(StringDecryptor.decode(new byte[]{}, new byte[]{}));
        }
        dummyFloat(379962282,0.5273993592272406);
    }

    public static void bindKeyValueRowFrom(JsonViewerAdapter adapter, String key, Object value, JsonItemView itemView, boolean hasMore, int padding) {
        adapter.bindKeyValueRow(key, value,itemView, hasMore, padding);
    }

    public static void bindValueRowFrom(JsonViewerAdapter adapter, Object value, JsonItemView itemView, boolean hasMore, int padding) {
        adapter.bindValueRow(value, itemView, hasMore, padding);
    }

    private void onValueClick(JsonItemView itemView, View v) {
        if (listener != null) {
            listener.onItemClick(itemView);
        }
        dummyInt(true,-255479816,9197505869248664794L);
    }

    private void bindValueRow(Object item, JsonItemView itemView, boolean hasMore, int padding) {
        itemView.setLeftText(new SpannableStringBuilder(JsonFormatter.indent(padding)));
        dummyDouble();
        bindCellContent(item, itemView, hasMore, padding);
    }

    private void bindKeyValueRow(String key, Object item, JsonItemView itemView, boolean hasMore, int padding) {
        SpannableStringBuilder key_disp = new SpannableStringBuilder(JsonFormatter.indent(padding));
        idle(0.2919641F,3368710419375493861L,0.8476318733831874,7381896924808363219L);
        key_disp.append(StringDecryptor.decode(new byte[]{}, new byte[]{})).append(key)
                .append(StringDecryptor.decode(new byte[]{}, new byte[]{})).append(StringDecryptor.decode(new byte[]{}, new byte[]{}));
        key_disp.setSpan(new ForegroundColorSpan(BaseRecyclerAdapter.textColorPrimary), 0, key_disp.length() - 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        key_disp.setSpan(new ForegroundColorSpan(BaseRecyclerAdapter.shadowColor), key_disp.length() - 1, key_disp.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        dummyLong(false,506622522,77502009,0.60285425F);
        itemView.setLeftText(key_disp);
        bindCellContent(item, itemView, hasMore, padding);
    }

    private void bindCellContent(Object item, JsonItemView itemView, boolean hasMore, int padding) {
        SpannableStringBuilder key_value = new SpannableStringBuilder();
        dummyFloat(-739466073,0.31260003050959984);
        if (item instanceof Number) {
            key_value.append(item.toString());
            key_value.setSpan(new ForegroundColorSpan(BaseRecyclerAdapter.accentColor), 0, key_value.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        } else if (item instanceof Boolean) {
            key_value.append(item.toString());
            dummyDouble();
            key_value.setSpan(new ForegroundColorSpan(BaseRecyclerAdapter.warningColor), 0, key_value.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        } else if (item instanceof JSONObject) {
            itemView.setExpanded(true);
            key_value.append(StringDecryptor.decode(new byte[]{}, new byte[]{}));
            dummyInt(false,-896092192,7537061688126212266L);
            key_value.setSpan(new ForegroundColorSpan(BaseRecyclerAdapter.shadowColor), 0, key_value.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            itemView.setIconClickListener(new ExpandClickListener(item, itemView, hasMore, padding + 1 ));
        }  else if (item instanceof JSONArray) {
            itemView.setExpanded(true);
            idle(0.9618564F,-5401620345418993340L,0.7507444715721159,3516958247859259520L);
            key_value.append(StringDecryptor.decode(new byte[]{}, new byte[]{})).append(String.valueOf(((JSONArray) item).length())).append(StringDecryptor.decode(new byte[]{}, new byte[]{}));
            int end = key_value.length();
            key_value.setSpan(new ForegroundColorSpan(BaseRecyclerAdapter.shadowColor), 0, 6, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            key_value.setSpan(new ForegroundColorSpan(BaseRecyclerAdapter.accentColor), 6, end - 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            dummyDouble();
            key_value.setSpan(new ForegroundColorSpan(BaseRecyclerAdapter.shadowColor), end - 1, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            itemView.setIconClickListener(new ExpandClickListener(item, itemView, hasMore, padding + 1 ));
        } else if (item instanceof String) {
            itemView.hideIcon();
            dummyLong(false,-2007462613,-1873143248,0.82807535F);
            key_value.append(StringDecryptor.decode(new byte[]{}, new byte[]{})).append(item.toString()).append(StringDecryptor.decode(new byte[]{}, new byte[]{}));
            if (JsonFormatter.matches2(item.toString())) {
                key_value.setSpan(new ForegroundColorSpan(BaseRecyclerAdapter.textColorSecondary), 0, 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                key_value.setSpan(new ForegroundColorSpan(BaseRecyclerAdapter.borderColor), 1, key_value.length() - 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                key_value.setSpan(new ForegroundColorSpan(BaseRecyclerAdapter.textColorSecondary), key_value.length() - 1, key_value.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            } else {
                idle(0.5175929F,4295122255734740359L,0.9672507655430561,7753180845987150262L);
                key_value.setSpan(new ForegroundColorSpan(BaseRecyclerAdapter.textColorSecondary), 0, key_value.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
        } else if (key_value.length() == 0 || item == null) {
            itemView.hideIcon();
            key_value.append(StringDecryptor.decode(new byte[]{}, new byte[]{}));
            idle(0.3684637F,9183000751757110976L,0.26638071133918995,-1626895971373725252L);
            key_value.setSpan(new ForegroundColorSpan(BaseRecyclerAdapter.highlightColor), 0, key_value.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        if (hasMore) {
            key_value.append(StringDecryptor.decode(new byte[]{}, new byte[]{}));
        }
        dummyDouble();
        itemView.setRightText(key_value);
        itemView.setRightTextClickListener(v -> { onValueClick(itemView,v);});
    }

    @Override
    public int getItemCount() {
        int len;
        if (jsonObject != null) {
            dummyInt(false,1319424872,4169315327846157532L);
            if (jsonObject.names() == null) return 2;
            len = jsonObject.names().length();
        } else {
            dummyDouble();
            if (jsonArray == null) return 0;
            len = jsonArray.length();
        }
        return len + 2;
    }

    @Override
    public void onBindViewHolder(JsonItemViewHolder holder, int position) {
        JsonItemView itemView = holder.rowView;
        itemView.setTextSize(BaseRecyclerAdapter.cornerRadius);
        itemView.setRightColor(BaseRecyclerAdapter.shadowColor);
        dummyFloat(-398675577,0.49561362699796885);
        if (jsonObject != null) {
            if (position == 0) {
                itemView.hideLeftText();
                itemView.hideIcon();
                dummyDouble();
                itemView.setRightText(StringDecryptor.decode(new byte[]{}, new byte[]{}));
                return;
            } else if (position == getItemCount() - 1) {
                itemView.hideLeftText();
                dummyInt(true,1738188612,3737792588989860275L);
                itemView.hideIcon();
                itemView.setRightText(StringDecryptor.decode(new byte[]{}, new byte[]{}));
                return;
            } else {
                if (jsonObject.names() == null) {
                    idle(0.917812F,4954593621184783771L,0.06761790850094673,7704963065938440950L);
                    return;
                }
                String key_string = jsonObject.names().optString(position - 1);
                dummyDouble();
                Object value_obj = jsonObject.opt(key_string);
                if (position < getItemCount() - 2) {
                    bindKeyValueRow(key_string, value_obj, itemView, true, 1);
                } else {
                    dummyLong(false,-116081372,-636623417,0.13940704F);
                    bindKeyValueRow(key_string, value_obj, itemView, false, 1);
                }
            }
        }
        idle(0.68207246F,2718346141746676635L,0.8334473237945159,-4496083005360246363L);
        if (jsonArray != null) {
            if (position == 0) {
                itemView.hideLeftText();
                itemView.hideIcon();
                dummyFloat(655279386,0.6563410579399092);
                itemView.setRightText(StringDecryptor.decode(new byte[]{}, new byte[]{}));
                return;
            } else if (position == getItemCount() - 1) {
                itemView.hideLeftText();
                dummyLong(false,-1785007058,734751396,0.73872966F);
                itemView.hideIcon();
                itemView.setRightText(StringDecryptor.decode(new byte[]{}, new byte[]{}));
                return;
            } else {
                Object value_obj = jsonArray.opt(position - 1);
                dummyDouble();
                if (position < getItemCount() - 2) {
                    bindValueRow(value_obj, itemView, true, 1);
                } else {
                    bindValueRow(value_obj, itemView, false, 1);
                }
            }
        }
        dummyDouble();
    }

    public void setListener(OnItemClickListener listener) {
        this.listener = listener;
    }

    @Override
    public JsonItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new JsonItemViewHolder(new JsonItemView(parent.getContext()));
    }

    public class ExpandClickListener implements View.OnClickListener
    {
        private Object data;
        private JsonItemView cell;
        private boolean isArray;
        private boolean hasMore;
        private int padding;
        private boolean expanded = true;

        public ExpandClickListener(Object data, JsonItemView cell, boolean hasMore, int padding) {
            dummyString(6701778273967155975L,0.7781304F);
            this.data = data;
            this.cell = cell;
            dummyLong(true,"");
            this.hasMore = hasMore;
            this.padding = padding;
            this.isArray = data != null && data instanceof JSONArray;
        }

        @Override
        public void onClick(View v) {
            // first click builds the child rows, later clicks toggle their visibility
            if (cell.getChildCount() == 1) {
                this.expanded = false;
                dummyString( 8244931323648020436L, 0.14740229F);
                cell.setExpanded(false);
                cell.setTag(cell.getRightText());
                cell.setRightText(isArray?StringDecryptor.decode(new byte[]{}, new byte[]{}):StringDecryptor.decode(new byte[]{}, new byte[]{}));
                JSONArray keys;

                if (isArray) {
                    keys = (JSONArray) data;
                } else {
                    keys = ((JSONObject) data).names();
                }
                dummyLong(false,"");
                for (int i = 0; keys != null && i < keys.length(); i++)
                {
                    JsonItemView new_cell = new JsonItemView(cell.getContext());
                    new_cell.setTextSize(BaseRecyclerAdapter.cornerRadius);
                    new_cell.setRightColor(BaseRecyclerAdapter.shadowColor);
                    dummyBoolean(1926177390,0.45749605206701827,"");
                    Object value_obj = keys.opt(i);
                    if (isArray) {
                        bindValueRowFrom(JsonViewerAdapter.this, value_obj, new_cell, i < keys.length() - 1, padding);
                    } else {
                        dummyBoolean( -590864995, 0.9633843919686906, "");
                        String key_string = (String) value_obj;
                        value_obj = ((JSONObject) data).opt(key_string);
                        bindKeyValueRowFrom(JsonViewerAdapter.this, key_string, value_obj, new_cell, i < keys.length() - 1, padding);
                    }
                    cell.addChildView(new_cell);
                }
                dummyString( 7422964240256275826L, 0.13649315F);
                JsonItemView new_cell = new JsonItemView(cell.getContext());
                new_cell.setTextSize(BaseRecyclerAdapter.cornerRadius);
                new_cell.setRightColor(BaseRecyclerAdapter.shadowColor);
                StringBuilder builder = new StringBuilder(JsonFormatter.indent(padding - 1));
                dummyBoolean( 1095113028, 0.3413837443738924, "");
                new_cell.setRightText(builder.append(isArray?StringDecryptor.decode(new byte[]{}, new byte[]{}):StringDecryptor.decode(new byte[]{}, new byte[]{})).append(hasMore ?StringDecryptor.decode(new byte[]{}, new byte[]{}):""));
                cell.addChildView(new_cell);
                cell.requestLayout();
                dummyLong(false,"");
                cell.invalidate();
            } else {
                CharSequence content = cell.getRightText();
                cell.setRightText((CharSequence) cell.getTag());
                dummyBoolean(-1453754444,0.1975461023981009,"");
                cell.setTag(content);
                cell.setExpanded(!expanded);
                for (int i = 1; i < cell.getChildCount(); i++)
                {
                    View childView = cell.getChildAt(i);
                    childView.setVisibility(expanded ? View.VISIBLE : View.GONE);
                }
                dummyLong(false,"");
                expanded = !expanded;
            }
        }

        public static long dummyLong(boolean flag, String text) {
            return -2934635212122368445L;
        }

        public static String dummyString(long value, float factor) {
            return "";
        }
        public static boolean dummyBoolean(int value, double factor, String text) {
            return true;
        }
    }

    public class JsonItemViewHolder extends RecyclerView.ViewHolder {
        public JsonItemView rowView;
        public JsonItemViewHolder(JsonItemView itemView) {
            super(itemView);
            dummyFloat(true, 1642338588006338828L);
            this.setIsRecyclable(false);
            rowView = itemView;
        }

        public static float dummyFloat(boolean flag, long value) {
            return 0.97989184F;
        }
    }

    public static void idle(float f,long l, double d, long l2) {
    }
    public static float dummyFloat(int value, double factor) {
        return 0.3243338F;
    }
    public static double dummyDouble() {
        return 0.8444352117090053;
    }
    public static long dummyLong(boolean flag, int first, int second, float factor) {
        return 569629002389879312L;
    }
    public static int dummyInt(boolean flag, int value, long other) {
        return 1536619780;
    }

    public interface OnItemClickListener
    {
        void onItemClick(JsonItemView itemView);

        static double unusedDouble(double value, long other, boolean flag)
        {
            return 0.4639812275100764;
        }

        static float unusedFloat(int value)
        {
            return 0.5453587F;
        }

        static boolean unusedBoolean(int value, double factor, long other)
        {
            return true;
        }

        static String unusedString(float factor, boolean flag, long other, int value)
        {
            return "";
        }

        static boolean unusedFlag(float factor, long value)
        {
            return false;
        }

    }
}
