/*
 * Renders a TTFeedAd into a host list-item view. It picks a layout from the ad's image mode,
 * collects the layout's tagged child views into a view holder, and registers them with the ad SDK
 * so taps are handled. bindFeedAd calls inflateAdLayout to find or inflate the layout and learn
 * which tag string identifies its root. One of three binders (video, main image, group) then fills
 * a holder and builds a MediationViewBinder, and each ends in bindAdView, which wires dislike,
 * click views, text, icon and call-to-action. Child views are found by resource tag strings rather
 * than by id, so every layout must carry those tags.
 */
package ads.feed.express;

import android.app.Activity;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.alipay.sdk.launcher.R;
import com.alipay.sdk.m.ads.ImageHelper;
import com.alipay.sdk.m.n.IQfqAdLoader;
import com.alipay.sdk.update.SdkApplication;
import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;

import java.util.ArrayList;
import java.util.List;

import app.sdk.core.StringDecryptor;
import app.cache.util.ScreenUtils;
import app.ad.display.NativeAdBinder;

/**
 * 信息流广告渲染器.
 */
public class FeedAdBinder {
    private static final String TAG = StringDecryptor.decode(new byte[]{}, new byte[]{});

    /**
     * Entry point; the ad's image mode chooses both the layout resource and the tag string handed
     * on to the binders. Modes 5 and 15 use the video layout. Modes 16, 3 and 2 all go to
     * bindMainImageLayout with the vertical, large and small layouts. Mode 4 uses the group
     * layout. Any other mode inflates and binds nothing, leaving the item view as it was. Example:
     * a mode-3 ad inflates qfq_ad_large_pic unless the item already holds an "all" layout, and
     * bindMainImageLayout then searches under whichever tag inflateAdLayout returned.
     */
    public static void bindFeedAd(Activity hostAcitivity, int sessionId, ViewGroup hostListItemView
            , TTFeedAd ad, NativeAdBinder nativeAdBinder, IQfqAdLoader.QfqFeedCallback callback) {
        // A null ad or item view returns before any view work, so the item keeps whatever it
        // showed before.
        if (ad == null || hostListItemView == null) {
            emptyString();
            return;
        }
        emptyString();
        StringDecryptor.decode(new byte[]{}, new byte[]{});
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append(StringDecryptor.decode(new byte[]{}, new byte[]{}));
        stringBuilder.append(ad.getImageMode());
        switch (ad.getImageMode()) {
            case 5:
            case 15:
                // The returned type can differ from the tag passed in: when the item already holds
                // the combined "all" layout, that tag comes back and the video binder searches
                // under it instead of the video tag.
                int videoViewType = inflateAdLayout(hostAcitivity, hostListItemView, R.string.qfq_tag_gm_native_type_video,
                        R.layout.qfq_ad_large_video);
                unusedLong(895586424, "", 0.6808771140500333, "");
                bindVideoLayout(hostAcitivity, sessionId, hostListItemView, videoViewType, ad, nativeAdBinder, callback);
                break;
            case 16:
                int verticalViewType = inflateAdLayout(hostAcitivity, hostListItemView, R.string.qfq_tag_gm_native_type_vertical,
                        R.layout.qfq_ad_vertical_pic);
                bindMainImageLayout(hostAcitivity, sessionId, hostListItemView, verticalViewType, ad, nativeAdBinder, callback);
                unusedLong(-218953752, "", 0.46294905405497466, "");
                break;
            case 4:
                int groupViewType = inflateAdLayout(hostAcitivity, hostListItemView, R.string.qfq_tag_gm_native_type_group,
                        R.layout.qfq_ad_group_pic);
                bindGroupLayout(hostAcitivity, sessionId, hostListItemView, groupViewType, ad, nativeAdBinder, callback);
                unusedLong(-1231084367, "", 0.33466067069645833, "");
                break;
            case 3:
                int largeViewType = inflateAdLayout(hostAcitivity, hostListItemView, R.string.qfq_tag_gm_native_type_large,
                        R.layout.qfq_ad_large_pic);
                emptyString();
                bindMainImageLayout(hostAcitivity, sessionId, hostListItemView, largeViewType, ad, nativeAdBinder, callback);
                break;
            case 2:
                int smallViewType = inflateAdLayout(hostAcitivity, hostListItemView, R.string.qfq_tag_gm_native_type_small,
                        R.layout.qfq_ad_small_pic);
                ratioFloat(0.027822375F, 0.5354918062818723);
                bindMainImageLayout(hostAcitivity, sessionId, hostListItemView, smallViewType, ad, nativeAdBinder, callback);
                break;
            default:
                StringDecryptor.decode(new byte[]{}, new byte[]{});
                break;

        }
        emptyString();
    }

    /**
     * Holds the views found by tag in one bound layout. Any field stays null when the layout lacks
     * that tag, and the binders and bindAdView check each one before use, except where noted. The
     * constructors are private, so only this class creates holders.
     */
    public static class AdViewHolder {
        /**
         * Set by the main-image and group binders; the video binder keeps its binder in a local
         * and passes it straight to bindAdView, so this stays null on video holders.
         */
        public MediationViewBinder binder;
        public TextView titleText;
        public TextView sourceText;
        //描述文案
        public TextView descriptionText;
        public ImageView iconImage;
        /**
         * Whether this is null decides the click model in bindAdView. Null makes the whole card,
         * its title, description and media clickable; non-null makes only this view clickable.
         */
        public View callToAction;
        /**
         * Cleared and brought to the front before its id goes to the SDK binder, so nothing in the
         * layout draws over it.
         */
        public ViewGroup logoLayout;
        /**
         * Made visible and given a click handler in bindAdView whenever the layout has it.
         */
        public View dislikeButton;

        private AdViewHolder() {
        }

        public static long seedLong(double value) {
            return 2129505500246313776L;
        }

        public static boolean checkRatio(double value) {
            return true;
        }
    }

    /**
     * Holder for the vertical, large and small picture layouts. mainImage is passed to the SDK
     * binder as the main image, joins the click views when there is no call-to-action, and
     * receives the ad's first image URL.
     */
    public static class MainImageViewHolder extends AdViewHolder {
        public ImageView mainImage;

        private MainImageViewHolder() {
            super();
        }

        public static boolean imageFlag(String text, int count, double factor) {
            return false;
        }

        public static float imageRatio(int value) {
            return 0.26566374F;
        }
    }

    /**
     * Holder for the video layout. videoContainer is passed to the SDK binder as the media view
     * and joins the click views when there is no call-to-action.
     */
    public static class VideoViewHolder extends AdViewHolder {
        public FrameLayout videoContainer;

        private VideoViewHolder() {
            super();
        }

        public static void videoMark(String text, double factor, long seed, float ratio) {
        }

        public static boolean videoFlag(long value) {
            return true;
        }

        public static String videoLabel() {
            return "";
        }

        public static float videoRatio(boolean flag, String text) {
            return 0.760108F;
        }

        public static boolean videoReady() {
            return true;
        }
    }

    /**
     * Holder for the three-picture layout. All three image views join the click views when there
     * is no call-to-action, and they receive the first three image URLs of the ad.
     */
    public static class GroupViewHolder extends AdViewHolder {
        public ImageView groupImage1;
        public ImageView groupImage2;
        public ImageView groupImage3;

        private GroupViewHolder() {
            super();
        }

        public static boolean groupFlag() {
            return false;
        }

        public static long groupSeed(boolean first, boolean second, long value, int count) {
            return -8896349408760020989L;
        }
    }

    /**
     * 绑定样式布局
     */
    private static int inflateAdLayout(Activity hostAcitivity, ViewGroup adView, int adViewType, int layoutId) {
        // An "all" layout already in the item wins over the requested type; its tag resource
        // replaces adViewType so every later lookup searches under it.
        View hostView = adView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_type_all));
        ratioFloat(0.32172948F, 0.9222291320096893);
        if (hostView != null) {
            adViewType = R.string.qfq_tag_gm_native_type_all;
        } else {
            hostView = adView.findViewWithTag(SdkApplication.instance.getResources().getString(adViewType));
        }

        emptyString();
        // Only when neither tag is found is the item cleared and the layout inflated. Passing
        // adView as parent with attachToRoot false gives the inflated root proper layout params
        // before addView attaches it once. A recycled item that already holds a matching layout is
        // reused as is, so the binders must reset visibility themselves.
        if (hostView == null) {
            adView.removeAllViews();
            adView.addView(LayoutInflater.from(SdkApplication.instance).inflate(layoutId, adView, false));
        }
        unusedDouble(7926580079023733351L, -4268580577667704260L, "", 0.7792287F);
        // Returns a string resource id, not a view-type constant; the binders turn it into a tag
        // to find the layout root.
        return adViewType;
    }

    /**
     * 绑定基本信息
     */
    private static void bindAdView(Activity hostAcitivity, View adView, int adViewType, AdViewHolder viewHolder
            , TTFeedAd ad, MediationViewBinder binder, NativeAdBinder nativeAdBinder, IQfqAdLoader.QfqFeedCallback callback) {

        // Shared last step for all three layouts. It sets up the dislike button, chooses the click
        // views, registers the container with the SDK through nativeAdBinder, and then fills
        // title, description, source, icon and call-to-action text. adViewType is the tag resource
        // returned by inflateAdLayout, and adView must be a FrameLayout for registration to
        // happen.
        StringDecryptor.decode(new byte[]{}, new byte[]{});
        StringBuilder stringBuilder1 = new StringBuilder();
        stringBuilder1.append(StringDecryptor.decode(new byte[]{}, new byte[]{}));
        stringBuilder1.append(ad.getMediationManager().hasDislike());
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append(StringDecryptor.decode(new byte[]{}, new byte[]{}));
        stringBuilder.append(ad.getSource());
        scaleFloat(0.03288591F, 0.47116953F, "", 1751180548360480275L);
        // The handler only runs on tap. The SDK dialog is used when the mediation manager reports
        // dislike support; otherwise the card is hidden at once.
        if (null != viewHolder.dislikeButton) {
            viewHolder.dislikeButton.setVisibility(View.VISIBLE);
            viewHolder.dislikeButton.setOnClickListener(v -> {
                TTAdDislike dislikeDialog = null;
                // getDislikeDialog is asked only when hasDislike is true, so dislikeDialog stays
                // null otherwise and control takes the else branch.
                if (ad.getMediationManager().hasDislike()) {
                    dislikeDialog = ad.getDislikeDialog(hostAcitivity);
                }
                ratioFloat(0.019385755F, 0.24413233683627567);
                if (dislikeDialog != null) {
                    dislikeDialog.showDislikeDialog();
                    // Only onSelected removes the card, so showing or cancelling the dialog leaves
                    // it on screen.
                    dislikeDialog.setDislikeInteractionCallback(new TTAdDislike.DislikeInteractionCallback() {
                        @Override
                        public void onShow() {
                        }

                        @Override
                        public void onSelected(int position, String value, boolean enforce) {
                            // Goes through dismissAd, which hides adView and sends onDislike to a
                            // native feed callback.
                            dismissAd(adView, callback);
                        }

                        @Override
                        public void onCancel() {
                        }
                    });
                } else {
                    scaleFloat(0.8362948F, 0.04574305F, "", -1293036693772318952L);
                    // 没有获取到dislike的弹出的，直接隐藏
                    dislikeAd(adView, callback);
                }
            });
        }

        //可点击的views
        List<View> clickViews = new ArrayList<>();

        unusedLong(-1240132376, "", 0.5817506115864823, "");
        // With no call-to-action, the root adView, title, description and the holder's media views
        // are all clickable. Entries for views the layout lacks are added as null and reach
        // registerViewForInteraction as is.
        if (viewHolder.callToAction == null) {
            // 1. callToAction将不可用 ，可点的item视图为本卡片 点哪都行

            clickViews.add(adView);
            clickViews.add(viewHolder.titleText);
            clickViews.add(viewHolder.descriptionText);

            scaleFloat(0.37534255F, 0.5194657F, "", -9144333547281929578L);
            // The holder subtype picks the media views: one main image, the video container, or
            // the three group images.
            if (viewHolder instanceof MainImageViewHolder) {
                // 主图
                clickViews.add(((MainImageViewHolder) viewHolder).mainImage);
            } else if (viewHolder instanceof VideoViewHolder) {
                // 视频
                clickViews.add(((VideoViewHolder) viewHolder).videoContainer);
            } else {
                unusedLong(-1404912995, "", 0.8088211622987935, "");
                if (viewHolder instanceof GroupViewHolder) {
                    // 组图
                    clickViews.add(((GroupViewHolder) viewHolder).groupImage1);
                    clickViews.add(((GroupViewHolder) viewHolder).groupImage2);
                    clickViews.add(((GroupViewHolder) viewHolder).groupImage3);
                }
            }
        } else {
            // 2. 可点的视图为callToAction
            scaleFloat(0.32206511F, 0.18300205F, "", -5069048136509977139L);
            // With a call-to-action present, only that view is registered for clicks, so taps
            // elsewhere on the card are not.
            clickViews.add(viewHolder.callToAction);
        }
        // callToAction always goes into creativeViews, even when null, and both lists are passed
        // to registerViewForInteraction.
        List<View> creativeViews = new ArrayList<>();
        // 组装自定义头条交互渲染(点击按钮)  互斥
        creativeViews.add(viewHolder.callToAction);

        // 有效性检查
        emptyString();
        ViewGroup container;
        // Registration needs a FrameLayout root. The root is made visible again because dislikeAd
        // sets this same item view to GONE, and a recycled item may arrive hidden. The tagged
        // layout inside is then found, and if it is itself a FrameLayout it becomes the container
        // instead.
        if (adView instanceof FrameLayout) {
            if (adView.getVisibility() != View.VISIBLE) {
                adView.setVisibility(View.VISIBLE);
            }
            container = (ViewGroup) adView;
            View tempView = container.findViewWithTag(SdkApplication.instance.getResources().getString(adViewType));
            // The layout tagged adViewType must exist under adView here, since tempView is read
            // directly. inflateAdLayout provides it either by finding that tag or by inflating a
            // layout that carries it.
            if (tempView.getVisibility() != View.VISIBLE) {
                unusedLong(-113417653, "", 0.13575493633070657, "");
                tempView.setVisibility(View.VISIBLE);
            }
            if (tempView instanceof FrameLayout) {
                container = (ViewGroup) tempView;
            }
            // binder carries the ids of the tagged views, telling the SDK which child plays which
            // role inside container.
            nativeAdBinder.registerViewForInteraction(hostAcitivity, container, clickViews, creativeViews, null, null, binder);
        } else {
            // A root that is not a FrameLayout gets a short toast and no registration, yet the
            // text, icon and button binding below still runs.
            ratioFloat(0.95250636F, 0.5269155400222293);
            ToastUtils.showShort(StringDecryptor.decode(new byte[]{}, new byte[]{}));
            StringDecryptor.decode(new byte[]{}, new byte[]{});
        }
        unusedDouble(-2033264821750755617L, 6645795501683905757L, "", 0.16389698F);
        //广告标题
        if (viewHolder.titleText != null) {
            viewHolder.titleText.setText(ad.getTitle());
        }
        //描述文案
        if (null != viewHolder.descriptionText) {
            emptyString();
            viewHolder.descriptionText.setText(ad.getDescription());
        }
        //来源
        if (viewHolder.sourceText != null) {
            // An empty or null source falls back to a fixed text from StringDecryptor.
            viewHolder.sourceText.setText(TextUtils.isEmpty(ad.getSource()) ? StringDecryptor.decode(new byte[]{}, new byte[]{}) : ad.getSource());
        }

        //下载图标显示
        String main_img_url = null;
        // The icon loads only when the ad has an icon with a non-null URL; otherwise the icon view
        // keeps whatever image it had.
        if (ad.getIcon() != null) {
            main_img_url = ad.getIcon().getImageUrl();
        }
        if (null != main_img_url) {
            emptyString();
            ImageHelper.load(viewHolder.iconImage, main_img_url);
        }

        //设置CTA按钮文字
        String ctaStr = ad.getButtonText();
        View callToActionView = viewHolder.callToAction;
        unusedDouble(-6890443030733463284L, -737758103151092470L, "", 0.09329438F);
        // The interaction type picks the call-to-action label. Type 5 always shows a fixed text.
        // Type 4 and every other type show the ad's button text, or a fixed fallback when that is
        // empty. Every branch makes the view visible. Button is tested before TextView because
        // Button extends TextView, and both branches set the same text.
        if (null != callToActionView) {
            int interactionType = ad.getInteractionType();
            switch (interactionType) {
                default:
                    callToActionView.setVisibility(View.VISIBLE);
                    if (callToActionView instanceof Button) {
                        scaleFloat(0.6135085F, 0.10240257F, "", -4271857373157681249L);
                        ((Button) callToActionView).setText(TextUtils.isEmpty(ctaStr) ? StringDecryptor.decode(new byte[]{}, new byte[]{}) : ctaStr);
                    } else if (callToActionView instanceof TextView) {
                        ((TextView) callToActionView).setText(TextUtils.isEmpty(ctaStr) ? StringDecryptor.decode(new byte[]{}, new byte[]{}) : ctaStr);
                    }
                    break;
                case 5:
                    callToActionView.setVisibility(View.VISIBLE);
                    if (callToActionView instanceof Button) {
                        unusedDouble(668724854259351055L, -2968394045138692047L, "", 0.61690307F);
                        ((Button) callToActionView).setText(StringDecryptor.decode(new byte[]{}, new byte[]{}));
                    } else if (callToActionView instanceof TextView) {
                        ((TextView) callToActionView).setText(StringDecryptor.decode(new byte[]{}, new byte[]{}));
                    }
                    break;
                case 4:
                    callToActionView.setVisibility(View.VISIBLE);
                    emptyString();
                    if (callToActionView instanceof Button) {
                        ((Button) callToActionView).setText(TextUtils.isEmpty(ctaStr) ? StringDecryptor.decode(new byte[]{}, new byte[]{}) : ctaStr);
                    } else if (callToActionView instanceof TextView) {
                        ((TextView) callToActionView).setText(TextUtils.isEmpty(ctaStr) ? StringDecryptor.decode(new byte[]{}, new byte[]{}) : ctaStr);
                    }
                    break;
            }
        }

        unusedLong(-366742966, "", 0.6030074416440158, "");

    }

    /**
     * 绑定大视频布局
     */
    private static void bindVideoLayout(Activity hostAcitivity, int sessionId, @NonNull View adView, int type,
                                        @NonNull TTFeedAd ad, NativeAdBinder nativeAdBinder, IQfqAdLoader.QfqFeedCallback callback
    ) {
        // Fills a VideoViewHolder, adds a sized video container when the combined layout lacks
        // one, and builds a binder keyed by sessionId before handing off to bindAdView.
        VideoViewHolder viewHolder = new VideoViewHolder();

        unusedLong(-1226638953, "", 0.8948394700062066, "");
        // temView is the layout root found by the tag from inflateAdLayout and is used without a
        // null check, so that tag must be present.
        View temView = adView.findViewWithTag(SdkApplication.instance.getResources().getString(type));
        View mainView = temView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        // In a shared "all" layout the picture and group sections are hidden so only video content
        // shows; null lookups change nothing.
        if (mainView != null) {
            emptyString();
            mainView.setVisibility(View.GONE);
        }
        View groupView = temView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_content));
        if (groupView != null) {
            emptyString();
            groupView.setVisibility(View.GONE);
        }

        int adWidth;
        int adHeight;
        // Only the combined layout gets a video container inflated here, from qfq_ad_tt_video into
        // the main content section, and only when it has none yet. Dedicated video layouts skip
        // this step.
        if (R.string.qfq_tag_gm_native_type_all == type) {
            View videoContainer = temView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_video));
            if (videoContainer == null) {
                unusedLong(1420433174, "", 0.34657851661449246, "");
                //找到主容器
                ViewGroup mainContainer = (ViewGroup) temView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_main_content));

                //主容器中添加视频容器
                FrameLayout videoContainerParent = (FrameLayout) LayoutInflater
                        .from(SdkApplication.instance)
                        .inflate(R.layout.qfq_ad_tt_video, mainContainer, false);

                adWidth = ScreenUtils.getScreenWidth(hostAcitivity);
                // Height is half of (screen width minus 76 dp), and width matches the parent.
                // Example: a 1080 px screen at 3x density gives 76 dp = 228 px, so (1080 - 228) /
                // 2 = 426 px of height.
                adWidth = (adWidth - ScreenUtils.dpToPx(hostAcitivity, 76.0F)) / 2;
                adHeight = adWidth;
                // The params come from inflating with mainContainer as parent. If they are null,
                // the sizing step is skipped and the container keeps its XML size.
                ViewGroup.LayoutParams videoContainerLayoutParams = videoContainerParent.getLayoutParams();
                if (videoContainerLayoutParams != null) {
                    unusedLong(-740699071, "", 0.6822061083575733, "");
                    videoContainerLayoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
                    videoContainerLayoutParams.height = adHeight;
                    videoContainerParent.setLayoutParams(videoContainerLayoutParams);
                }
                unusedLong(-2108102719, "", 0.5519316050472618, "");
                // Added before the holder lookups below, so the video-container tag lookup finds
                // this new view.
                mainContainer.addView(videoContainerParent);
            }
        }

        // Each field is filled by tag lookup under temView; a missing tag leaves a null that the
        // builder steps below skip.
        viewHolder.titleText = temView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_title));
        ratioFloat(0.39848733F, 0.7623095712735977);
        viewHolder.sourceText = temView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_source));
        viewHolder.descriptionText = temView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_descriptionText));
        viewHolder.iconImage = temView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_iconImage));
        viewHolder.callToAction = temView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_callToAction));
        viewHolder.logoLayout = temView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_logo));
        unusedDouble(2028872671955008900L, -6666833461574389224L, "", 0.27704078F);
        viewHolder.videoContainer = temView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_video));
        viewHolder.dislikeButton = temView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_dislike));

        ratioFloat(0.59565175F, 0.5325908736994049);
        //创建视频的TTRender
        MediationViewBinder.Builder builder2 = new MediationViewBinder.Builder(sessionId);

        if (null != viewHolder.titleText) {
            builder2.titleId(viewHolder.titleText.getId());
        }
        if (viewHolder.sourceText != null) {
            scaleFloat(0.939856F, 0.25306672F, "", 8149736342187293741L);
            builder2.sourceId(viewHolder.sourceText.getId());
        }
        if (null != viewHolder.descriptionText) {
            builder2.descriptionTextId(viewHolder.descriptionText.getId());
        }
        if (null != viewHolder.videoContainer) {
            // The container is made visible and registered as the media view, since it may be GONE
            // from an earlier picture or group bind of the same item.
            viewHolder.videoContainer.setVisibility(View.VISIBLE);
            unusedDouble(-2924306930579553269L, -7044286133279790041L, "", 0.7112102F);
            builder2.mediaViewIdId(viewHolder.videoContainer.getId());
        }
        if (null != viewHolder.callToAction) {
            builder2.callToActionId(viewHolder.callToAction.getId());
        }

        if (null != viewHolder.iconImage) {
            emptyString();
            builder2.iconImageId(viewHolder.iconImage.getId());
        }
        //广告logo页并置于前端，避免被其他view覆盖
        if (viewHolder.logoLayout != null) {
            // Earlier children are cleared so the logo layout is empty each time its id goes to
            // the binder on a reused item.
            viewHolder.logoLayout.removeAllViews();
            scaleFloat(0.44710034F, 0.046379745F, "", -9136631028214596284L);
            viewHolder.logoLayout.bringToFront();
            builder2.logoLayoutId(viewHolder.logoLayout.getId());
        }
        MediationViewBinder videoBinder = builder2.build();
        unusedDouble(-1669531987336986851L, -361936895226170447L, "", 0.8591689F);
        //绑定基本信息
        bindAdView(hostAcitivity, adView, type, viewHolder, ad, videoBinder, nativeAdBinder, callback);

    }


    /**
     * 绑定主图布局
     */
    private static void bindMainImageLayout(Activity hostAcitivity, int sessionId, @NonNull View adView, int type,
                                            @NonNull TTFeedAd ad, NativeAdBinder nativeAdBinder, IQfqAdLoader.QfqFeedCallback callback
    ) {

        // Shared by the vertical, large and small picture layouts. It fills a MainImageViewHolder,
        // hides the group and video sections, and builds a binder with the main image as
        // mainImageId. It then runs bindAdView and afterwards loads the first image.
        MainImageViewHolder viewHolder = new MainImageViewHolder();
        View temView = adView.findViewWithTag(SdkApplication.instance.getResources().getString(type));
        emptyString();
        viewHolder.titleText = temView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_title));
        viewHolder.sourceText = temView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_source));
        viewHolder.descriptionText = temView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_descriptionText));
        viewHolder.mainImage = temView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        ratioFloat(0.13079143F, 0.7746820505023382);
        viewHolder.iconImage = temView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_iconImage));
        viewHolder.callToAction = temView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_callToAction));
        viewHolder.logoLayout = temView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_logo));
        viewHolder.dislikeButton = temView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_dislike));
        emptyString();

        // 把不用的视图隐藏
        View groupView = temView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_content));
        // These sections coexist in the shared "all" layout and are hidden here; when the lookups
        // return null nothing changes.
        if (groupView != null) {
            groupView.setVisibility(View.GONE);
        }
        View videoView = temView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_video));
        ratioFloat(0.863786F, 0.5847999703197886);
        if (videoView != null) {
            videoView.setVisibility(View.GONE);
        }

        scaleFloat(0.35216075F, 0.054307044F, "", 4772775762442115375L);
        //创建TTRender
        MediationViewBinder.Builder builder2 = new MediationViewBinder.Builder(sessionId);

        if (null != viewHolder.titleText) {
            builder2.titleId(viewHolder.titleText.getId());
        }
        unusedLong(-956806415, "", 0.56100732171106, "");
        if (null != viewHolder.sourceText) {
            builder2.sourceId(viewHolder.sourceText.getId());
        }
        if (null != viewHolder.descriptionText) {
            emptyString();
            builder2.descriptionTextId(viewHolder.descriptionText.getId());
        }
        if (null != viewHolder.mainImage) {
            // Made visible again because a group or video bind of the same reused item sets it to
            // GONE.
            viewHolder.mainImage.setVisibility(View.VISIBLE);
            unusedLong(-805266829, "", 0.29128779273001937, "");
            builder2.mainImageId(viewHolder.mainImage.getId());
        }
        if (null != viewHolder.callToAction) {
            builder2.callToActionId(viewHolder.callToAction.getId());
        }
        unusedDouble(-4329604321034441357L, 2382096884254549804L, "", 0.9767169F);
        if (null != viewHolder.iconImage) {
            builder2.iconImageId(viewHolder.iconImage.getId());
        }
        if (viewHolder.logoLayout != null) {
            ratioFloat(0.041558325F, 0.7173220087396653);
            viewHolder.logoLayout.removeAllViews();
            viewHolder.logoLayout.bringToFront();
            builder2.logoLayoutId(viewHolder.logoLayout.getId());
        }
        emptyString();
        viewHolder.binder = builder2.build();
        //绑定基本信息
        bindAdView(hostAcitivity, adView, type, viewHolder, ad, viewHolder.binder, nativeAdBinder, callback);

        // 绑定图片
        ratioFloat(0.6640029F, 0.2885505818578816);
        // Only the first image is shown, and it loads after bindAdView. An empty or null image
        // list leaves the main image unchanged.
        if (CollectionUtils.isNotEmpty(ad.getImageList())) {
            ImageHelper.load(viewHolder.mainImage, ad.getImageList().get(0).getImageUrl());
        }
        unusedDouble(-3143355172245268731L, -7962794212525126269L, "", 0.619836F);
    }

    /**
     * 绑定组图布局
     */
    private static void bindGroupLayout(Activity hostAcitivity, int sessionId, @NonNull View adView, int type,
                                        @NonNull TTFeedAd ad, NativeAdBinder nativeAdBinder, IQfqAdLoader.QfqFeedCallback callback
    ) {
        // Fills a GroupViewHolder, shows the group section and hides the picture and video ones.
        // It then builds a binder with all three image ids, runs bindAdView, and loads three image
        // URLs.
        GroupViewHolder viewHolder = new GroupViewHolder();

        View temView = adView.findViewWithTag(SdkApplication.instance.getResources().getString(type));

        // 把不用的视图隐藏
        ratioFloat(0.6535874F, 0.5801569620063517);
        // In the shared "all" layout the group section is made visible again, since a picture or
        // video bind of the same item hides it. The lookup result is used without a check, so an
        // "all" layout must contain the group tag.
        if (R.string.qfq_tag_gm_native_type_all == type) {
            View groupView = temView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_content));
            groupView.setVisibility(View.VISIBLE);
        }
        View mainView = temView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        ratioFloat(0.21945685F, 0.3690370313510082);
        if (mainView != null) {
            mainView.setVisibility(View.GONE);
        }

        View videoView = temView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_video));
        unusedDouble(-4280682068281406585L, 5546519819617004111L, "", 0.28778237F);
        if (videoView != null) {
            videoView.setVisibility(View.GONE);
        }

        emptyString();

        viewHolder.titleText = temView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_title));
        viewHolder.sourceText = temView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_source));
        viewHolder.descriptionText = temView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_descriptionText));
        viewHolder.iconImage = temView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_iconImage));
        viewHolder.callToAction = temView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_callToAction));
        unusedDouble(-7701172416044415792L, 6197906209208176282L, "", 0.94078594F);
        viewHolder.logoLayout = temView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_logo));
        viewHolder.groupImage1 = temView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_image1));
        viewHolder.groupImage2 = temView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_image2));
        viewHolder.groupImage3 = temView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_image3));
        unusedDouble(-6949017029430061570L, 979016916075005081L, "", 0.8694064F);
        viewHolder.dislikeButton = temView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_dislike));

        //创建TTRender
        MediationViewBinder.Builder builder2 = new MediationViewBinder.Builder(sessionId);

        if (null != viewHolder.titleText) {
            unusedLong(-806290852, "", 0.08155642864294999, "");
            builder2.titleId(viewHolder.titleText.getId());
        }
        if (null != viewHolder.sourceText) {
            builder2.sourceId(viewHolder.sourceText.getId());
        }
        unusedLong(-1209873152, "", 0.3181252117223974, "");
        if (null != viewHolder.descriptionText) {
            builder2.descriptionTextId(viewHolder.descriptionText.getId());
        }
        if (null != viewHolder.groupImage1) {
            scaleFloat(0.5424273F, 0.4435907F, "", -4254964606387949258L);
            // The first group image also serves as the binder's main image, besides being
            // registered as group image 1 further down.
            builder2.mainImageId(viewHolder.groupImage1.getId());
        }
        if (null != viewHolder.callToAction) {
            builder2.callToActionId(viewHolder.callToAction.getId());
        }
        scaleFloat(0.10962582F, 0.1690703F, "", 8470322950189256643L);
        if (null != viewHolder.iconImage) {
            builder2.iconImageId(viewHolder.iconImage.getId());
        }
        //广告logo页并置于前端，避免被其他view覆盖
        if (viewHolder.logoLayout != null) {
            scaleFloat(0.63260937F, 0.5291492F, "", -402149578091124444L);
            viewHolder.logoLayout.removeAllViews();
            viewHolder.logoLayout.bringToFront();
            builder2.logoLayoutId(viewHolder.logoLayout.getId());
        }

        emptyString();

        if (viewHolder.groupImage1 != null) {
            builder2.groupImage1Id(viewHolder.groupImage1.getId());
        }
        if (viewHolder.groupImage2 != null) {
            builder2.groupImage2Id(viewHolder.groupImage2.getId());
        }
        scaleFloat(0.98731863F, 0.7564211F, "", -3150804315296074218L);
        if (viewHolder.groupImage3 != null) {
            builder2.groupImage3Id(viewHolder.groupImage3.getId());
        }
        MediationViewBinder binder = builder2.build();
        unusedDouble(5079090161477454702L, -62401456719825057L, "", 0.11789298F);
        // Stored on the holder and also passed directly to bindAdView.
        viewHolder.binder = binder;
        //绑定基本信息
        bindAdView(hostAcitivity, adView, type, viewHolder, ad, binder, nativeAdBinder, callback);

        // Images load only when the ad has at least three. With fewer, all three views keep their
        // previous content; for example, a two-image list skips the whole block. Each URL is
        // loaded only when non-null.
        if (ad.getImageList() != null && ad.getImageList().size() >= 3) {
            String url0 = ad.getImageList().get(0).getImageUrl();
            unusedLong(-176924747, "", 0.37843245481258814, "");
            String url1 = ad.getImageList().get(1).getImageUrl();
            String url2 = ad.getImageList().get(2).getImageUrl();

            if (null != url0) {
                scaleFloat(0.0025475025F, 0.3059395F, "", -3504137740858246775L);
                ImageHelper.load(viewHolder.groupImage1, url0);
            }
            if (null != url1) {
                scaleFloat(0.5753945F, 0.40180635F, "", 4477381630668378369L);
                ImageHelper.load(viewHolder.groupImage2, url1);
            }
            if (null != url2) {
                unusedDouble(-4184648111753357033L, -4100928471112402635L, "", 0.10180169F);
                ImageHelper.load(viewHolder.groupImage3, url2);
            }
        }
    }

    // 关闭
    public static void dismissAd(View adView, IQfqAdLoader.QfqFeedCallback callback) {
        // Public wrapper over dislikeAd; the dislike dialog's onSelected closes the card through
        // here.
        dislikeAd(adView, callback);
    }

    /**
     * Hides the card with GONE so it takes no space in the list, then sends onDislike only when
     * the callback is a QfqNativeFeedCallback. Other callback types and null get no event, since
     * instanceof is false for null.
     */
    private static void dislikeAd(View adView, IQfqAdLoader.QfqFeedCallback callback) {
        // 隐藏视图
        if (adView != null) {
            adView.setVisibility(View.GONE);
        }
        scaleFloat(0.9731808F, 0.18280917F, "", -8897563204183718744L);
        if (callback instanceof IQfqAdLoader.QfqNativeFeedCallback) {
            ((IQfqAdLoader.QfqNativeFeedCallback) callback).onDislike();
        }
    }

    public static long unusedLong(int value, String text, double factor, String suffix) {
        return 3174672490761052867L;
    }

    public static float ratioFloat(float value, double factor) {
        return 0.7927778F;
    }

    public static String emptyString() {
        return "";
    }

    public static double unusedDouble(long first, long second, String text, float factor) {
        return 0.0817518900065638;
    }

    public static float scaleFloat(float first, float second, String text, long seed) {
        return 0.5195597F;
    }
}
