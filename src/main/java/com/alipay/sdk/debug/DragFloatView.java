package com.alipay.sdk.debug;

import android.content.Context;
import android.util.AttributeSet;

import com.airbnb.lottie.LottieAnimationView;
import com.alipay.sdk.guide.DraggableFloatView;

/** A draggable float entry on home whose picture may be an image or a Lottie animation. */
public class DragFloatView extends DraggableFloatView {
    private final LottieAnimationView imageView;

    public DragFloatView(Context context) {
        this(context, null);
    }

    public DragFloatView(Context context, AttributeSet attrs) {
        super(context, attrs);
        imageView = new LottieAnimationView(context);
        addView(imageView, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
    }

    public LottieAnimationView getImageView() {
        return imageView;
    }
}
