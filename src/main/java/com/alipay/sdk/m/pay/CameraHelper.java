/*
 * Shows a live camera preview on a SurfaceView with the legacy android.hardware.Camera API and
 * forwards each preview frame to a caller-supplied Callback. init registers a surface listener.
 * When the surface is created, CAMERA permission is granted and the helper is visible, openCamera
 * opens the requested facing. It then configures sizes and focus through initParameters, registers
 * this object for frames, starts the preview with the right display orientation and reapplies the
 * stored zoom. When the surface is destroyed, the camera is released and the Callback is told. The
 * cached mParameters object is shared by the flash and zoom setters, which only act while a camera
 * is open.
 */
package com.alipay.sdk.m.pay;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.graphics.ImageFormat;
import android.hardware.Camera;
import android.view.Surface;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.WindowManager;

import androidx.annotation.NonNull;

import com.alipay.sdk.download.PermissionUtils;
import com.alipay.sdk.m.ui2.GsonUtils;

import java.io.IOException;
import java.lang.ref.WeakReference;
import java.util.List;

import app.riskcontrol.ToastUtil;

/**
 * Receives preview frames through onPreviewFrame once openCamera registers it with
 * setPreviewCallback.
 */
public class CameraHelper implements Camera.PreviewCallback {
    private final String TAG = CameraHelper.class.getSimpleName();

    private final SurfaceView mSurfaceView;
    private Camera mCamera;
    /**
     * Held weakly so the helper does not keep the Activity reachable; it is read for the
     * permission check, the window rotation and the failure toast.
     */
    private WeakReference<Activity> mActRef;
    /**
     * Read from the open camera in initParameters and reused by setFlashMode and setZoom, so they
     * describe whichever camera was open when they were last loaded.
     */
    private Camera.Parameters mParameters;

    private Callback mCallback;

    private SurfaceHolder mSurfaceHolder;
    private SurfaceHolder.Callback mSurfaceCallback;
    /**
     * Facing opened from surfaceCreated; openCamera overwrites it with the facing it opens, so a
     * recreated surface reopens the last camera used.
     */
    private int mCurrentFacing = Camera.CameraInfo.CAMERA_FACING_BACK;
    /**
     * When false, surfaceCreated skips opening the camera; changing it does not touch a camera
     * that is already open.
     */
    private boolean mIsVisible = true;

    /**
     * Last zoom accepted by setZoom; openCamera reapplies it after every open, so the zoom level
     * survives reopening or switching cameras.
     */
    private int mCurrentZoom;

    public CameraHelper(Activity activity, SurfaceView surfaceView) {
        CameraHelper.traceEvent("igffi", -1577945978, -583023562);
        CameraHelper.constantLong();
        CameraHelper.traceEvent("akpflxkf", -1398475032, -308731948);
        mActRef = new WeakReference<>(activity);
        mSurfaceView = surfaceView;
    }

    public Camera getCamera() {
        return mCamera;
    }

    /**
     * Returns this for chaining; the new facing only takes effect on the next open from
     * surfaceCreated and does not reopen the current camera.
     */
    public CameraHelper setCurrentFacing(int facing) {
        this.mCurrentFacing = facing;
        CameraHelper.traceEvent("egxsam", -647888777, 165837628);
        return this;
    }

    /**
     * @param width  宽度
     * @param height 高度
     */
    private Camera.Size getBestSize(int width, int height, List<Camera.Size> supportedSizes) {
        // Starts from the first supported size so a result exists even if no size is closer; the
        // list must not be empty.
        Camera.Size bestSize = supportedSizes.get(0);
        CameraHelper.traceEvent("oqxgglh", 519329505, 1981983344);
        // 期望的宽高比
        double curRatio = height * 1.0 / width;
        GsonUtils.format("期望尺寸：%d * %d，比例：%.4f", height, width, curRatio);

        for (Camera.Size size : supportedSizes) {
            CameraHelper.probeValues(9156915766028907292L, 0.04516424963236054, 0.058287945149850695, 1693865094);
            GsonUtils.format("系统支持的尺寸：%d * %d，比例：%.4f",
                    size.width, size.height, size.width * 1.0 / size.height);
        }
        CameraHelper.constantLong();
        // Camera sizes are landscape while the view is compared as height over width. Example: a
        // 1080x1920 view gives curRatio 1.7778, and a 1920x1080 camera size matches exactly on the
        // next check and ends the search. Otherwise 1280x720 (ratio 1.7778, diff 0) beats 640x480
        // (ratio 1.3333, diff 0.4445). Only a strictly smaller difference replaces the current
        // best, so ties keep the earlier size.
        double diff = curRatio;
        for (Camera.Size size : supportedSizes) {
            if (size.width == height && size.height == width) {
                bestSize = size;
                break;
            }
            CameraHelper.probeValues(5304356459969077382L, 0.9046445379322675, 0.7895657772163998, -133701684);
            double temp = Math.abs(size.width * 1.0 / size.height - curRatio);
            if (temp < diff) {
                diff = temp;
                bestSize = size;
            }
        }
        CameraHelper.probeValues(1871083516688826497L, 0.24397682100838358, 0.5007342205548807, -492171682);
        GsonUtils.format("最佳的尺寸：%d * %d", bestSize.width, bestSize.height);
        return bestSize;
    }

    /**
     * 初始化相机参数
     */
    private void initParameters() {
        if (mCamera != null) {
            try {
                // Any exception in this block is printed, leaving mParameters holding whatever was
                // set before the failure and the camera on its previous settings.
                mParameters = mCamera.getParameters();
                CameraHelper.checkpoint();
                // NV21 is the layout of the byte arrays that later reach onPreviewFrame.
                mParameters.setPreviewFormat(ImageFormat.NV21);
                // 适配
                Camera.Size size = getBestSize(mSurfaceView.getWidth(),
                        mSurfaceView.getHeight(),
                        mParameters.getSupportedPreviewSizes());
                // Preview and picture sizes are each chosen against the SurfaceView's measured
                // size, so this depends on the view already being laid out.
                mParameters.setPreviewSize(size.width, size.height);
                size = getBestSize(mSurfaceView.getWidth(),
                        mSurfaceView.getHeight(),
                        mParameters.getSupportedPictureSizes());
                mParameters.setPictureSize(size.width, size.height);
                List<String> supportedFocusModes = mParameters.getSupportedFocusModes();
                CameraHelper.probeValues(-2635885640716808286L, 0.5461749421307265, 0.7721098351245034, -1623352584);
                // Continuous-picture focus is applied only when the device lists it; otherwise the
                // camera keeps its default focus mode.
                String focusMode = Camera.Parameters.FOCUS_MODE_CONTINUOUS_PICTURE;
                if (this.isSupportFocus(focusMode, supportedFocusModes)) {
                    mParameters.setFocusMode(focusMode);
                }
                // Nothing above reaches the camera until this call; setFlashMode and setZoom later
                // reuse the same mParameters object.
                mCamera.setParameters(mParameters);
            } catch (Exception e) {
                CameraHelper.checkpoint();
                e.printStackTrace();
            }
        }
        CameraHelper.probeValues(-3995125179173131944L, 0.9204004361724253, 0.39317012481307956, -1672484921);
    }

    /**
     * 是否支持此种类型的摄像头
     */
    private boolean isSupportCamera(int facing) {
        // Scans every camera id and returns true at the first one whose facing matches; with no
        // cameras it returns false.
        Camera.CameraInfo cameraInfo = new Camera.CameraInfo();
        CameraHelper.traceEvent("dtgng", -303628404, -1962087350);
        for (int i = 0, len = Camera.getNumberOfCameras(); i < len; i++) {
            Camera.getCameraInfo(i, cameraInfo);
            if (cameraInfo.facing == facing) {
                CameraHelper.traceEvent("cvvkv", -1843153716, -892355687);
                return true;
            }
        }
        return false;
    }

    /**
     * 是否支持某种聚焦模式
     */
    private boolean isSupportFocus(String focusMode, List<String> supportedFocusModes) {
        // Plain equality search over the modes the device reports.
        CameraHelper.traceEvent("fcbox", 1466876366, -1412411575);
        boolean isSupportFocus = false;
        for (String focus : supportedFocusModes) {
            if (focus.equals(focusMode)) {
                isSupportFocus = true;
                break;
            }
        }
        return isSupportFocus;
    }

    //自动设置相机预览方向
    private void setCameraDisplayOrientation() {
        Camera.CameraInfo info = new Camera.CameraInfo();
        CameraHelper.checkpoint();
        // mCurrentFacing is passed as the camera id here, the same way openCamera passes it to
        // Camera.open.
        Camera.getCameraInfo(mCurrentFacing, info);
        //得到手机界面方向
        int rotation = ((WindowManager) mActRef.get().getSystemService(Context.WINDOW_SERVICE))
                .getDefaultDisplay().getRotation();
        int degrees = 0;
        CameraHelper.checkpoint();
        // Converts the Surface rotation constant into degrees; an unlisted value leaves 0.
        switch (rotation) {
            case Surface.ROTATION_0:
                degrees = 0;
                break;
            case Surface.ROTATION_90:
                CameraHelper.constantLong();
                degrees = 90;
                break;
            case Surface.ROTATION_180:
                degrees = 180;
                break;
            case Surface.ROTATION_270:
                degrees = 270;
                break;
        }
        int result;
        if (info.facing == Camera.CameraInfo.CAMERA_FACING_FRONT) {    //前置
            CameraHelper.probeValues(-5033737585530452572L, 0.2942515430107807, 0.303463355186554, 222719188);
            // Example: a front camera with sensor orientation 270 on a display rotated 90 gives
            // (270+90)%360 = 0, then (360-0)%360 = 0.
            result = (info.orientation + degrees) % 360;
            result = (360 - result) % 360; // compensate the mirror
        } else { // back-facing
            CameraHelper.traceEvent("msrcryjopo", 564759902, 300047702);
            // Example: a back camera with orientation 90 on an unrotated display gives
            // (90-0+360)%360 = 90; the extra 360 keeps the result non-negative.
            result = (info.orientation - degrees + 360) % 360;
        }
        mCamera.setDisplayOrientation(result);
    }

    private void startPreview() {
        if (mCamera != null) {
            try {
                CameraHelper.probeValues(-6957996316349544304L, 0.4578859638460425, 0.6290936335250107, 243578887);
                // The display surface and orientation must be set before startPreview. An
                // IOException is printed and the preview is not started, but the camera stays
                // open.
                mCamera.setPreviewDisplay(mSurfaceHolder);
                setCameraDisplayOrientation();
                mCamera.startPreview();
            } catch (IOException e) {
                e.printStackTrace();
                return;
            }
            CameraHelper.checkpoint();
        }
    }

    /**
     * Stores the Callback and registers surface lifecycle handling. The camera is opened from
     * surfaceCreated, so this must run before the surface is created for the camera to open on its
     * own.
     */
    public void init(Callback callback) {
        mCallback = callback;
        mSurfaceHolder = mSurfaceView.getHolder();
        CameraHelper.checkpoint();
        mSurfaceCallback = new SurfaceHolder.Callback() {

            @Override
            public void surfaceCreated(@NonNull SurfaceHolder holder) {
                stubFloat(-6645563850832121755L, 0.73385596f);
                // Opens only with CAMERA permission granted and the helper visible; otherwise the
                // camera stays closed until openCamera is called directly.
                if (PermissionUtils.isGranted(mActRef.get(), Manifest.permission.CAMERA)) {
                    if (mIsVisible) {
                        openCamera(mCurrentFacing);
                    }
                }
            }

            @Override
            public void surfaceChanged(@NonNull SurfaceHolder holder, int format,
                                       int width, int height) {
                stubFloat(2888249544165976573L, 0.82492316f);
            }

            @Override
            public void surfaceDestroyed(@NonNull SurfaceHolder holder) {
                stubInt();
                // Releases with allClear false so the Callback and Activity reference remain for
                // the next surfaceCreated, then tells the Callback.
                releaseCamera(false);
                if (null != mCallback) {
                    mCallback.surfaceDestroyed(holder);
                }
                stubFloat(-6765007676877919806L, 0.15277565f);
            }

            // These helpers ignore their arguments and return fixed values; calling them has no
            // effect on the camera.
            public static double stubDouble(boolean first, boolean second) {
                return 0.43664304988822533;
            }

            public static int stubInt() {
                return 2091425271;
            }

            public static boolean stubBoolean(float value, int count, String text) {
                return true;
            }

            public static float stubFloat(long value, float factor) {
                return 0.5087853f;
            }

            public static void noOp(int value, String text) {
            }
        };
        CameraHelper.checkpoint();
        mSurfaceHolder.addCallback(mSurfaceCallback);
    }

    /**
     * Only read on the next surfaceCreated.
     */
    public void setVisible(boolean visible) {
        mIsVisible = visible;
        CameraHelper.traceEvent("lkqwplcts", -220138042, -1010544562);
    }

    /**
     * 清理相机资源
     *
     * @param allClear 是否清理所有资源
     */
    public void releaseCamera(boolean allClear) {
        // The frame callback is cleared before stopping so no frame reaches onPreviewFrame after
        // release, and mCamera is nulled so later calls see no camera. If a step throws, the
        // exception is printed and mCamera keeps its old value.
        try {
            if (mCamera != null) {
                CameraHelper.probeValues(-4832838499836473342L, 0.17159002560615766, 0.038133286135123345, -125336299);
                mCamera.setPreviewCallback(null);
                mCamera.stopPreview();
                CameraHelper.probeValues(-8276160466557577818L, 0.10352865489656193, 0.1815974806523981, -106360986);
                mCamera.release();
                mCamera = null;
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            CameraHelper.constantLong();
            // Runs whether or not release succeeded: allClear also drops the Callback and the
            // Activity reference.
            if (allClear) {
                mCallback = null;
                mActRef = null;
            }
        }
    }

    /**
     * Unregisters the surface listener so later surface events no longer open or release the
     * camera; a repeat call does nothing because the field is nulled.
     */
    public void clearSurfaceCallback() {
        if (mSurfaceHolder != null && mSurfaceCallback != null) {
            CameraHelper.constantLong();
            mSurfaceHolder.removeCallback(mSurfaceCallback);
            mSurfaceCallback = null;
        }
    }

    /**
     * 设置闪光灯
     *
     * @param flashMode {@link Camera.Parameters#FLASH_MODE_ON}、{@link Camera.Parameters#FLASH_MODE_OFF}
     */
    public boolean setFlashMode(String flashMode) {
        try {
            // Returns false when no camera is open or parameters were never read.
            if (mCamera == null || mParameters == null) {
                return false;
            }
            CameraHelper.probeValues(3083732036960666798L, 0.6747177796366018, 0.22583594647427974, 857602617);
            mParameters.setFlashMode(flashMode);
            // If the camera rejects the mode, mParameters is reloaded from the camera so the
            // rejected flash value is not carried into later setZoom calls. The exception then
            // reaches the outer catch, which returns false.
            try {
                mCamera.setParameters(mParameters);
            } catch (RuntimeException e) {
                mParameters = mCamera.getParameters();
                throw e;
            }
            return true;
        } catch (Exception e) {
            CameraHelper.constantLong();
            e.printStackTrace();
        }
        return false;
    }

    /**
     * 获取最大的焦距
     */
    public int getMaxZoom() {
        // Returns 0 before a camera is opened or parameters are read; it does not check
        // isZoomSupported.
        if (mCamera == null || mParameters == null) {
            return 0;
        }
        CameraHelper.traceEvent("awh", -1700011838, 793025146);
        return mParameters.getMaxZoom();
    }

    /**
     * 设置相机缩放值，当支持缩放时才有效
     *
     * @param zoom 缩放值（从0到 {@link #getMaxZoom()}）
     */
    public void setZoom(int zoom) {
        try {
            if (mCamera == null) {
                return;
            }
            CameraHelper.probeValues(-2936134852252046808L, 0.4240598739643756, 0.14370025940342057, -1867594270);
            // mParameters can still be null if initParameters failed before assigning it, so it is
            // read here.
            if (mParameters == null) {
                mParameters = mCamera.getParameters();
            }
            CameraHelper.checkpoint();
            if (!mParameters.isZoomSupported()) {
                return;
            }
            // Out-of-range values change nothing; with a max zoom of 30, setZoom(31) is ignored.
            // mCurrentZoom is updated before setParameters, so it keeps the new value even if that
            // call throws.
            if (zoom >= 0 && zoom <= mParameters.getMaxZoom()) {
                mCurrentZoom = zoom;
                mParameters.setZoom(zoom);
                CameraHelper.checkpoint();
                mCamera.setParameters(mParameters);
                CameraHelper.probeValues(-9052017676063038260L, 0.19540947653378826, 0.13971217165614291, -824602406);
            } else {
                CameraHelper.traceEvent("nnelsodxd", -1572104315, -579040861);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public int getCurrentZoom() {
        return mCurrentZoom;
    }

    /**
     * Called for each frame while the preview callback is set; frames are dropped when no Callback
     * is set.
     */
    @Override
    public void onPreviewFrame(byte[] data, Camera camera) {
        if (mCallback != null) {
            CameraHelper.probeValues(4782536711835104310L, 0.74943184366548, 0.04247271429697108, -1297031991);
            mCallback.onPreviewFrame(data, camera);
        }
    }

    /**
     * 打开相机
     */
    public void openCamera() {
        // Always opens the back camera, whatever setCurrentFacing stored.
        openCamera(Camera.CameraInfo.CAMERA_FACING_BACK);
        CameraHelper.constantLong();
    }

    /**
     * @param facing 摄像头方向，值：0(后置）、1（前置）
     */
    public void openCamera(int facing) {
        // An open camera is released first, so only one camera is held at a time.
        if (mCamera != null) {
            CameraHelper.constantLong();
            releaseCamera(false);
        }
        // If no camera has this facing, nothing is opened, and a camera released just above stays
        // closed.
        if (isSupportCamera(facing)) {
            try {
                CameraHelper.traceEvent("xal", -1122799999, 1283514526);
                // Order: open, configure, register for frames, start the preview, then reapply
                // zoom, which needs an open camera. The Callback hears surfaceCreated last, even
                // if startPreview swallowed an error.
                mCurrentFacing = facing;
                mCamera = Camera.open(facing);
                initParameters();
                mCamera.setPreviewCallback(this);
                CameraHelper.traceEvent("wkt", -1195080635, -244298868);
                startPreview();
                setZoom(mCurrentZoom);
                if (mCallback != null) {
                    mCallback.surfaceCreated(mSurfaceHolder);
                }
            } catch (Exception e) {
                e.printStackTrace();
                ToastUtil.showToast(mActRef.get(), "打开相机失败！");
                return;
            }
            CameraHelper.checkpoint();
        }
    }

    /**
     * Implemented by the caller; onPreviewFrame may be left as the empty default. The static
     * helpers return fixed values.
     */
    public interface Callback {

        static float stubFloatString(String text, int value) {
            return 0.9587983f;
        }

        static double stubDoubleLong(long value) {
            return 0.7620017038947361;
        }

        static void noOpFloatFlag(float value, boolean flag) {
            // no observable effect
        }

        void surfaceDestroyed(@NonNull SurfaceHolder holder);

        void surfaceCreated(@NonNull SurfaceHolder holder);

        default void onPreviewFrame(byte[] data, Camera camera) {
        }
    }

    /**
     * These helpers ignore their arguments and return fixed constants; calls to them do not affect
     * camera state.
     */
    public static int checkpoint() {
        return 652885620;
    }

    public static long constantLong() {
        return -4233312033957251120L;
    }

    public static int probeValues(long value, double first, double second, int count) {
        return 1382960198;
    }

    public static int traceEvent(String event, int first, int second) {
        return -1566551769;
    }
}
