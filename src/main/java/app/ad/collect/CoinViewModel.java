/*
 * Holds process-wide state for a coin and reward screen in one eagerly created singleton. That
 * state is a LiveData of the coin response (server model plus an ext carrying coin and cash), a
 * LiveData list of menu RewardItems, a loading flag and a PageNavigator that holds activity
 * targets. HttpRequest callbacks write their results into the coin LiveData, and applyExt also
 * copies coin and cash into SdkBootstrap's registry. List edits read the current list, change it
 * and publish it again through setItems, which picks setValue or postValue by thread.
 * requestWithCache uses an MMKV flag to skip a request whose success was already recorded.
 */
package app.ad.collect;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;
import android.text.TextUtils;

import androidx.core.widget.CoinResponse;
import androidx.interpolator.view.animation.WithdrawListData;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.NavigatorData;

import com.alipay.sdk.launcher.R;
import com.alipay.sdk.m.f.HttpRequest;
import com.bytedance.android.openliveplugin.stub.activity.ExtModel;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import app.ads.AdBridge;
import ad.splash.util.ApiEnvironment;
import ad.callback.ResultCallback;
import app.riskcontrol.ChannelConfig;
import app.device.DeviceInfo;
import app.device.info2.RewardItem;
import app.ads.util.PageNavigator;
import app.security.device.SdkBootstrap;
import app.system.UserInfo;
import app.sdk.core.StringDecryptor;

public class CoinViewModel {

    /**
     * Prefix for the MMKV keys that requestWithCache checks before sending; the lookup key is this
     * plus the caller's key.
     */
    public static final String KEY_PREFIX = StringDecryptor.decode(new byte[]{}, new byte[]{});

    private static final CoinViewModel INSTANCE = new CoinViewModel();

    /**
     * Once a value exists, later publishes reuse that same CoinResponse object and change it in
     * place, because getCoinState hands out the current value.
     */
    private final MutableLiveData<CoinResponse<WithdrawListData>> coinLiveData = new MutableLiveData<>();

    private final MutableLiveData<List<RewardItem>> itemsLiveData = new MutableLiveData<>();
    /**
     * Public and mutable; isLoading reads it and treats an unset value as false.
     */
    public MutableLiveData<Boolean> loading = new MutableLiveData<>();

    private final PageNavigator navigator = new PageNavigator();

    private ItemClickListener listener;

    private UserInfo userInfo;
    private CoinViewModel() {}

    public static CoinViewModel getInstance() {
        return INSTANCE;
    }

    /**
     * Static accessor returning the MutableLiveData without its type argument; the fetchUserInfo
     * callback publishes through it.
     */
    public static MutableLiveData getCoinLiveDataFrom(CoinViewModel viewModel) {
        return viewModel.coinLiveData;
    }

    /**
     * Duplicate check by iconUrl. A null or empty iconUrl reports true, so the insert and prepend
     * methods never add such items; an unset or empty list reports false.
     */
    private boolean containsItem(String iconUrl) {
        if (TextUtils.isEmpty(iconUrl)) return true;
        List<RewardItem> items = itemsLiveData.getValue();
        if (items == null || items.isEmpty()) return false;
        for (RewardItem item : items) {
            if (iconUrl.equals(item.iconUrl)) return true;
        }
        return false;
    }

    public void appendItem(RewardItem item) {
        insertItemAfter(null, item);
    }

    public LiveData<NavigatorData> getNavigatorLiveData() {
        return navigator.liveData;
    }

    /**
     * Inserts item right after the first entry whose iconUrl equals the anchor, or at the end if
     * none matches (appendItem passes null for this). Example: with icons [a, b, c] and anchor b,
     * index becomes 2, giving [a, b, item, c]. The list held by the LiveData is changed in place
     * before it is published again.
     */
    public void insertItemAfter(String iconUrl, RewardItem item) {
        if (containsItem(item.iconUrl)) return;
        List<RewardItem> list = itemsLiveData.getValue();
        if (list == null) {
            list = new ArrayList<>();
        }
        // Defaulting to the list size makes an unmatched anchor append.
        int index = list.size();
        for (int i = 0; i < list.size(); i++) {
            if (list.get(i).iconUrl.equals(iconUrl)) {
                index = i + 1;
                break;
            }
        }
        list.add(index, item);
        setItems(list);
    }


    public String getSource() {
        return AdBridge.getChannel();
    }


    public interface ItemClickListener {
        boolean onItemClick(int position, RewardItem item);
    }


    public ItemClickListener getListener() {
        return listener;
    }

    /**
     * Returns 0 until an ext has been applied.
     */
    public int getCoin() {
        CoinResponse<WithdrawListData> state = getCoinState();
        ExtModel ext = state.ext;
        if (ext != null) {
            return ext.getCoin();
        }
        return 0;
    }

    public Class<? extends Activity> getPageActivityClass() {
        return navigator.getPageActivityClass();
    }

    /**
     * Null or empty lists are ignored, so this cannot clear the items. On the main looper the
     * value is set at once; from other threads postValue delivers it later, so a getValue right
     * after may still see the old list.
     */
    public void setItems(List<RewardItem> list) {
        if (list == null || list.isEmpty()) return;
        if (Looper.myLooper() == Looper.getMainLooper()) {
            itemsLiveData.setValue(list);
        } else {
            itemsLiveData.postValue(list);
        }
    }

    /**
     * Stores ext on the current state, or on a fresh one if none was published yet, and publishes
     * it. It then copies coin and cash into the registry, with cash turned into a String. A null
     * ext changes nothing.
     */
    public void applyExt(ExtModel ext) {
        if (ext == null) return;
        CoinResponse<WithdrawListData> state = getCoinState();
        state.ext = ext;
        if (Looper.myLooper() == Looper.getMainLooper()) {
            coinLiveData.setValue(state);
        } else {
            coinLiveData.postValue(state);
        }
        SdkBootstrap.getRegistry().setCoin(ext.getCoin());
        SdkBootstrap.getRegistry().setCash(String.valueOf(ext.getCash()));
    }

    public void setTargetActivity(Class<? extends Activity> clazz) {
        navigator.setTargetActivity(clazz);
    }

    public void observeCoin(LifecycleOwner owner, Observer<? super CoinResponse<WithdrawListData>> observer) {
        coinLiveData.observe(owner, observer);
    }

    /**
     * Rebuilds the whole menu and replaces any earlier list, including items added by the insert
     * or prepend methods. With ChannelConfig enabled the list has 9 entries, the two extra ones
     * placed after the first. Otherwise it has 7. The last entry's extra text ends with the
     * version name read from the application context.
     */
    public void loadMenuItems(Context context) {
        List<RewardItem> list = new ArrayList<>();

        list.add(new RewardItem(StringDecryptor.decode(new byte[]{}, new byte[]{}), StringDecryptor.decode(new byte[]{}, new byte[]{}), R.drawable.user_coin_feedback, "", ChannelConfig.isEnabled() ? StringDecryptor.decode(new byte[]{}, new byte[]{}) : ""));

        // 根据渠道配置动态插入菜单项
        if (ChannelConfig.isEnabled()) {
            list.add(new RewardItem(StringDecryptor.decode(new byte[]{}, new byte[]{}), StringDecryptor.decode(new byte[]{}, new byte[]{}), R.drawable.user_coin_person, ""));
            list.add(new RewardItem(StringDecryptor.decode(new byte[]{}, new byte[]{}), StringDecryptor.decode(new byte[]{}, new byte[]{}), R.drawable.user_coin_withdraw, ""));
        }

        list.add(new RewardItem(StringDecryptor.decode(new byte[]{}, new byte[]{}), StringDecryptor.decode(new byte[]{}, new byte[]{}), R.drawable.user_permission, ""));

        list.add(new RewardItem(StringDecryptor.decode(new byte[]{}, new byte[]{}), StringDecryptor.decode(new byte[]{}, new byte[]{}), R.drawable.user_coin_privacy, ""));
        list.add(new RewardItem(StringDecryptor.decode(new byte[]{}, new byte[]{}), StringDecryptor.decode(new byte[]{}, new byte[]{}), R.drawable.user_coin_agreement, ""));
        list.add(new RewardItem(StringDecryptor.decode(new byte[]{}, new byte[]{}), StringDecryptor.decode(new byte[]{}, new byte[]{}), R.drawable.user_coin_person_info, ""));

        list.add(new RewardItem(StringDecryptor.decode(new byte[]{}, new byte[]{}), StringDecryptor.decode(new byte[]{}, new byte[]{}), R.drawable.user_coin_sdk, ""));

        list.add(new RewardItem(StringDecryptor.decode(new byte[]{}, new byte[]{}), StringDecryptor.decode(new byte[]{}, new byte[]{}), R.drawable.user_coin_version, StringDecryptor.decode(new byte[]{}, new byte[]{}) + DeviceInfo.getVersionName(context.getApplicationContext())));
        setItems(list);
    }


    /**
     * Requests the user data model. A non-null response is stored in the coin state's model field
     * and published with setValue; a null body leaves the state unchanged.
     */
    public void fetchUserInfo() {
        // 调用 API 获取用户信息
        HttpRequest.get2(ApiEnvironment.getBaseUrl(), StringDecryptor.decode(new byte[]{}, new byte[]{}))
                .execute(new HttpRequest.JsonCallback<WithdrawListData>(WithdrawListData.class) {
                    @Override
                    public void onSuccess(WithdrawListData info) {
                        super.onSuccess(info);
                        if (info != null) {
                            // 更新当前金币状态中的 WithdrawListData 模型
                            CoinResponse<WithdrawListData> state = getCoinState();
                            state.model = info;
                            getCoinLiveDataFrom(CoinViewModel.this).setValue(state); // 更新 LiveData
                        }
                    }
                });
    }

    /**
     * Never returns null. With no value published yet it returns a new default CoinResponse, which
     * is not stored until a caller publishes it.
     */
    public CoinResponse<WithdrawListData> getCoinState() {
        CoinResponse<WithdrawListData> state = coinLiveData.getValue();
        if (state == null) {
            state = new CoinResponse<>();
        }
        return state;
    }

    /**
     * Returns 0.0 until an ext has been applied.
     */
    public double getCash() {
        CoinResponse<WithdrawListData> state = getCoinState();
        ExtModel ext = state.ext;
        if (ext != null) {
            return ext.getCash();
        }
        return 0.0;
    }


    public LiveData<List<RewardItem>> getItemsLiveData() {
        return itemsLiveData;
    }


    public void bindActivity(Activity activity) {
        navigator.bind(activity);
    }

    /**
     * If MMKV already holds true for KEY_PREFIX + key, the callback gets true at once and no
     * request is sent. Otherwise requestType and key are posted, and a true flag is written only
     * on success. The callback, when non-null, receives the success value either way.
     */
    public void requestWithCache(int requestType, String key, ResultCallback callback) {
        String cacheKey = KEY_PREFIX + key;
        MMKV kv = MMKV.defaultMMKV();
        boolean shown = kv.decodeBool(cacheKey, false);
        if (shown) {
            if (callback != null) {
                callback.onResult(true);
            }
            return;
        }

        HttpRequest.post2(ApiEnvironment.getApiUrl(), StringDecryptor.decode(new byte[]{}, new byte[]{}))
                .putParam(StringDecryptor.decode(new byte[]{}, new byte[]{}), requestType)
                .putParam(StringDecryptor.decode(new byte[]{}, new byte[]{}), key)
                .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);
                        if (success) {
                            // The flag key here is a decoded prefix plus key, while the early
                            // check above reads KEY_PREFIX + key.
                            kv.encode(StringDecryptor.decode(new byte[]{}, new byte[]{}) + key, true);
                        }
                        if (callback != null) callback.onResult(success);
                    }
                });
    }


    public void setListener(ItemClickListener listener) {
        this.listener = listener;
    }

    /**
     * Same duplicate rule as insertItemAfter, but always places item at index 0.
     */
    public void prependItem(RewardItem item) {

        if (containsItem(item.iconUrl)) return;
        List<RewardItem> list = itemsLiveData.getValue();
        if (list == null) {
            list = new ArrayList<>();
        }
        list.add(0, item);
        setItems(list);
    }

    public LiveData<CoinResponse<WithdrawListData>> getCoinLiveData() {
        return coinLiveData;
    }
    public Class<? extends Activity> getTargetActivityClass() {
        return navigator.getTargetActivityClass();
    }


    public UserInfo getUserInfo() {
        return userInfo;
    }

    public void refresh() {
        navigator.refresh();
    }

    public void setUserInfo(UserInfo userInfo) {
        this.userInfo = userInfo;
    }

    /**
     * Only onExtResponse is overridden, so this response reaches the class only through applyExt,
     * which ignores a null ext.
     */
    public void fetchExt() {
        HttpRequest.get2(null, StringDecryptor.decode(new byte[]{}, new byte[]{}))
                .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onExtResponse(ExtModel ext) { // 重写这个方法
                        applyExt(ext); // 只调用这个方法
                    }
                });
    }

    public void setFallbackActivity(Class<? extends Activity> clazz) {
        navigator.setFallbackActivity(clazz);
    }

    public void startPageForResult(Activity activity, int requestCode) {
        navigator.startForResult(activity, requestCode);
    }

    public void unbindActivity(Activity activity) {
        navigator.unbind(activity);
    }

    /**
     * Places item at the anchor's own index, which pushes the anchor down: [a, b, c] with anchor b
     * gives [a, item, b, c]. If no entry matches, it appends at the end.
     */
    public void insertItemBefore(String iconUrl, RewardItem item) {
        if (containsItem(item.iconUrl)) return;
        List<RewardItem> list = itemsLiveData.getValue();
        if (list == null) {
            list = new ArrayList<>();
        }
        int index = list.size();
        for (int i = 0; i < list.size(); i++) {
            if (list.get(i).iconUrl.equals(iconUrl)) {
                index = i;
                break;
            }
        }
        list.add(index, item);
        setItems(list);
    }

    /**
     * An unset loading value counts as false rather than throwing on unboxing.
     */
    public boolean isLoading() {
        return loading.getValue() != null && loading.getValue();
    }

}
