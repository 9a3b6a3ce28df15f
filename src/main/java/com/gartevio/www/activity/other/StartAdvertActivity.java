package com.gartevio.www.activity.other;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Point;
import android.os.Bundle;
import android.os.Handler;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.ali.fixHelper;
import com.gartevio.www.R;
import com.gartevio.www.activity.BaseActivity;
import com.gartevio.www.api.bean.CoverThumb;

import java.util.Timer;
import java.util.TimerTask;

public class StartAdvertActivity extends BaseActivity {
    @BindView(R.id.iv_avert)
    ImageView ivAvert;
    @BindView(R.id.btn_go)
    Button btnGoMain;

    private String  thumb;
    private int     form;

    // 方法实现由 fixHelper 在运行时注册
    static {
        fixHelper.fixfunc(new int[]{3683, 3684, 3685, 3686});
    }

    /**
     * Scales the drawable with id mId to the full screen width, keeping its aspect ratio. Returns
     * without doing anything if the resource cannot be decoded.
     */
    public static void scaleImage(Activity mContext, View mView, int mId) {
        //获取屏幕的宽高
        Point outSize = new Point();
        mContext.getWindow().getWindowManager().getDefaultDisplay().getSize(outSize);

        //根据资源ID获取响应的尺寸图片
        Bitmap bitmap = BitmapFactory.decodeResource(mContext.getResources(), mId);
        if (bitmap == null) {
            return;
        }

        //计算图片等比例放大后的高
        int imgHeight = Math.round(outSize.x * bitmap.getHeight() * 1.0f / bitmap.getWidth());

        //按屏幕宽度缩放图片
        final Bitmap ScaleBitmap = Bitmap.createScaledBitmap(bitmap, outSize.x, imgHeight, false);

        //绘制前由监听处理缩放后的图片
        mView.getViewTreeObserver().addOnPreDrawListener(new StartAdvertActivityPreDrawListener(ScaleBitmap, mView, mContext));
    }

    @Override
    protected native void onCreate(@Nullable Bundle savedInstanceState);

    @OnClick(value = {R.id.iv_avert, R.id.btn_go})
    public native void onClick(View mView);

    /**
     * Built during construction, so the handler and the task both hold this activity before
     * onCreate runs.
     */
    Handler handler = new StartAdvertActivityHandler(this);
    private int times;
    private Timer timer;
    TimerTask task = new StartAdvertActivityTimerTask(this);
    private Unbinder unbinder;

    @Override
    protected native void onDestroy();

    /**
     * 服务器给出的启动广告
     */
    public void initAdvert(CoverThumb coverThumb) {
    }
}
