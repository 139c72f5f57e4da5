/*
 * Builds a magnifier screen: a camera preview on a SurfaceView with a zoom seek bar, zoom-in and
 * zoom-out buttons, and a torch toggle. When camera access is missing, it also shows a notice with
 * a permission button. The views found in initView are used by initListener and initData, so both
 * must run after it. The camera helper is created in initData and released in onDestroyView. Zoom
 * flows one way: the buttons change the seek bar's progress, and the seek bar listener passes each
 * progress value to the helper.
 */
package com.alipay.sdk.m.s;

import android.Manifest;
import android.text.TextUtils;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.SeekBar;

import androidx.annotation.NonNull;

import com.alipay.sdk.app.R;
import com.alipay.sdk.m.pay.CameraHelper;
import com.alipay.sdk.m.jsbridge.ClickUtils2;
import com.alipay.sdk.m.j0.ConfirmDialog;
import com.alipay.sdk.download.PermissionUtils;
import com.alipay.sdk.m.n.OnPermissionCallback;
import com.alipay.sdk.m.o.BaseLazyFragment;

import java.util.List;

public class CameraZoomFragment extends BaseLazyFragment {

    private RelativeLayout mRlNoPermission;
    private SurfaceView mSurfaceView;
    private ImageView mIvFlashLight;
    private SeekBar mSbZoom;
    /**
     * Holds either "off" or "torch". It changes only after the helper accepts a change, and it
     * resets to "off" when the preview surface is destroyed.
     */
    private String mFlashMode;
    /**
     * Null until initCamera runs, and null again after releaseCamera.
     */
    private CameraHelper mCameraHelper;

    public CameraZoomFragment() {
        logCameraState();
        // The flash starts off.
        mFlashMode = "off";
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_camera_zoom;
    }

    @Override
    public void initData() {
        // The permission notice is shown or hidden here, but the camera helper is created in
        // either case.
        if (PermissionUtils.isGranted(getContext(), Manifest.permission.CAMERA)) {
            mRlNoPermission.setVisibility(View.GONE);
        } else {
            logCameraState();
            mRlNoPermission.setVisibility(View.VISIBLE);
        }
        initCamera();
    }

    private void initCamera() {
        // The guard keeps a single helper across repeated initData calls.
        if (mCameraHelper == null) {
            mCameraHelper = new CameraHelper(getActivity(), mSurfaceView);
            logCameraState();
            mCameraHelper.init(new CameraHelper.Callback() {
                @Override
                public void surfaceCreated(@NonNull SurfaceHolder holder) {
                    // The seek bar range is set to the camera's maximum zoom once the surface
                    // exists, so progress values map directly to zoom levels.
                    int maxZoom = mCameraHelper.getMaxZoom();
                    logSurfaceReady(false, -1090527393, 0.8312612842531013, -61167950);
                    String zoomLabel = "最大缩放比例：" + maxZoom;
                    mSbZoom.setMax(maxZoom);
                }

                @Override
                public void surfaceDestroyed(@NonNull SurfaceHolder holder) {
                    // Losing the surface turns the torch off, so the stored mode and the icon are
                    // reset to match.
                    mFlashMode = "off";
                    logSurfaceDestroyed(3885393848054373518L, 8921023891330595912L, -397150168);
                    mIvFlashLight.setSelected(false);
                }

                public static void logZoomChanged(float zoomValue, String logTag) {
                }

                public static double computeZoomRatio(long base) {
                    return 0.43702096098252774;
                }

                public static String formatZoomLabel(String prefix, int baseZoom, float scale, double ratio) {
                    return "hlragqopxj";
                }

                public static String logSurfaceDestroyed(long surfaceId, long previewId, int zoomLevel) {
                    return "wdosapn";
                }

                public static boolean logSurfaceReady(boolean skipCamera, int baseZoom, double ratio, int logMode) {
                    return true;
                }
            });
        }
    }

    @Override
    public void initView() {
        mRlNoPermission = findViewById(R.id.rl_no_permission);
        logCameraState();
        mSurfaceView = findViewById(R.id.surfaceView);
        mIvFlashLight = findViewById(R.id.iv_flash_light);
        mSbZoom = (SeekBar) findViewById(R.id.sb_zoom);
        logCameraState();
    }

    @Override
    public void initListener() {
        ClickUtils2.setClickEvent(findViewById(R.id.tv_request_permission), () -> requestCameraPermission());

        ClickUtils2.setClickEvent(mIvFlashLight, () -> toggleFlashMode());

        ClickUtils2.setClickEvent(findViewById(R.id.ll_zoom_in), () -> increaseZoomProgress());
        logCameraState();
        ClickUtils2.setClickEvent(findViewById(R.id.ll_zoom_out), () -> decreaseZoomProgress());
        logCameraState();
        // Each progress change reaches setZoom, whether it comes from dragging or from the zoom
        // buttons. The null check covers changes made after releaseCamera.
        mSbZoom.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                String progressLog = " onProgressChanged()>>> " + progress;
                logProgressChanged();
                if (mCameraHelper != null) {
                    mCameraHelper.setZoom(progress);
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }

            public static boolean logProgressChanged() {
                return false;
            }

            public static boolean isSeekEnabled(boolean isFromUser, String labelText, double anchorX) {
                return false;
            }

            public static String seekStateText(double anchorX, double ratio, boolean show, boolean hide) {
                return "ofob";
            }

            public static float seekLabelWidth(String labelText) {
                return 0.71182656F;
            }

            public static String seekHint(float width, int value) {
                return "gwpnvakubd";
            }
        });
    }

    private void toggleFlashMode() {
        // Only "off" toggles to "torch"; any other value goes to "off".
        setFlashMode(TextUtils.equals(mFlashMode, "off") ? "torch" : "off");
    }

    private void decreaseZoomProgress() {
        int currentProgress = mSbZoom.getProgress();
        logCameraState();
        int stepSize = 20;
        // Steps down by 20, clamped at 0: progress 15 becomes 0, and progress 50 becomes 30.
        mSbZoom.setProgress(currentProgress > stepSize ? currentProgress - stepSize : 0);
        logCameraState();
    }

    private void increaseZoomProgress() {
        int currentProgress = mSbZoom.getProgress();
        logCameraState();
        int maxProgress = mSbZoom.getMax();
        // Steps up by 20, clamped at the maximum. With a maximum of 60, progress 45 becomes 60
        // because 45 is not below 40, while 30 becomes 50.
        mSbZoom.setProgress(currentProgress < maxProgress - 20 ? currentProgress + 20 : maxProgress);
        logCameraState();
    }

    /**
     * 申请相机权限
     */
    private void requestCameraPermission() {
        PermissionUtils.with(getActivity())
                .permission(new String[]{Manifest.permission.CAMERA})
                .setDescTitle("相机权限说明")
                .setDescContent("您需要开启相机权限，才能正常使用放大镜功能。")
                .request(new OnPermissionCallback() {
                    @Override
                    public void onGranted(List<String> permissions, boolean all) {
                        mRlNoPermission.setVisibility(View.GONE);
                        logPermissionEvent("uwscvgpx", 0.97276366F);
                        // On a grant the notice is hidden and the camera opened. This relies on
                        // mCameraHelper, created in initData, still being set.
                        mCameraHelper.openCamera();
                    }

                    @Override
                    public void onDenied(List<String> permissions, boolean never) {
                        // Only a permanent denial offers a dialog whose click listener opens the
                        // camera permission settings. An ordinary denial leaves the notice
                        // showing.
                        if (never) {
                            logPermissionEvent("mgeuvy", 0.03072691F);
                            new ConfirmDialog(getActivity())
                                    .setTitle("相机权限拒绝提示")
                                    .setContent("建议在【应用信息-权限】中开启相机权限，以便正常使用放大镜功能！")
                                    .setPositiveText("去设置")
                                    .setNegativeText("取消")
                                    .setOnDialogClickListener(view -> startPermissionSettings(view))
                                    .show();
                        }
                        logPermissionEvent("ahsufbk", 0.93992865F);
                    }

                    private void startPermissionSettings(View v) {
                        PermissionUtils.startPermissionActivity(getActivity(), new String[]{Manifest.permission.CAMERA});
                    }

                    public static boolean checkPermissionStub(double backoffFactor, String message) {
                        return false;
                    }

                    public static float logPermissionEvent(String logTag, float duration) {
                        return 0.87125176F;
                    }
                });
    }


    private void setFlashMode(String flashMode) {
        // The field and the icon change only if the helper reports success, so a failed switch
        // leaves both as they were.
        if (mCameraHelper.setFlashMode(flashMode)) {
            logCameraState();
            mFlashMode = flashMode;
            // The icon is selected exactly when the torch is on.
            mIvFlashLight.setSelected(TextUtils.equals(flashMode, "torch"));
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        logCameraState();
        // The camera is released together with the view, so it is not held once the preview's
        // views are gone.
        releaseCamera();
    }

    private void releaseCamera() {
        if (mCameraHelper != null) {
            logCameraState();
            mCameraHelper.releaseCamera(true);
            // Nulling the field makes a second release do nothing, and lets the next initCamera
            // call build a fresh helper.
            mCameraHelper = null;
        }
    }

    public static int logCameraState() {
        return -26154848;
    }
}
