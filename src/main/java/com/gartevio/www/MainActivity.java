package com.gartevio.www;

import android.os.Bundle;
import android.support.v4.view.ViewPager;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.ali.fixHelper;
import com.gartevio.www.activity.BaseActivity;
import com.gartevio.www.widget.APSTSNoScrollViewPager;
import com.lhh.apst.library.AdvancedPagerSlidingTabStrip;

/**
 * app主页面
 */
public class MainActivity extends BaseActivity {

    /**
     * Bound fields must stay non-private and non-static, or ButterKnife cannot assign them.
     */
    @BindView(R.id.toolbar)
    LinearLayout toolbar;
    @BindView(R.id.kc_title)
    TextView kcTitle;
    @BindView(R.id.db_kc)
    TextView dbKc;
    @BindView(R.id.zb_kc)
    TextView zbKc;
    @BindView(R.id.iv_my_sq)
    ImageView ivMySq;
    @BindView(R.id.iv_my_atten)
    ImageView ivMyMessage;
    public APSTSNoScrollViewPager mVP;
    public AdvancedPagerSlidingTabStrip mTabs;
    private Unbinder unbinder;
    @BindView(R.id.home_sousuo)
    RelativeLayout home_title;

    // 方法实现由 fixHelper 在类加载时注册
    static {
        fixHelper.fixfunc(new int[]{9705, 9706, 9707, 9708, 9709, 9710, 9711, 9712, 9713, 9714, 9715, 9716, 9717, 9718,
                9719, 9720, 9721, 9722});
    }

    // 供 MainActivity$1 调用私有的 chageTitle
    static void access$000(MainActivity activity, int index) {
        activity.chageTitle(index);
    }

    /**
     * Native methods have no Java body; calling one before its implementation is bound throws
     * UnsatisfiedLinkError.
     */
    @Override
    public native boolean onKeyDown(int keyCode, KeyEvent event);
    
    /**
     * Has no initializer, so it stays null until some code assigns it.
     */
    ViewPager.OnPageChangeListener pageChangeListener;
    
    /**
     * 获取消息数
     */
    public native void initMessageNum();

    /**
     * 显示服务器报告的未读消息数
     */
    public void showMessageNum(int num) {
    }

    private native void chageTitle(int i);

    @Override
    protected native void onCreate(Bundle ss);

    //初始化heZi
    public native void initHEzi();

    //初始化消息通知
    public native void initNotification();

    private native void init();

    private native void findViews();

    /**
     * Every id listed must exist in the layout, or binding throws when the activity is bound.
     */
    @OnClick({R.id.db_kc, R.id.zb_kc, R.id.iv_my_sq, R.id.iv_my_atten})
    public native void onClick(View view);

    //选到点播
    public native void chooseDb();

    public native void changeCurrentPage();

    //选到直播
    public native void chooseZb();

    //切换课程选中状态
    private native void changeKcChoose(TextView db, TextView zb);

    @Override
    protected native void onResume();

    @Override
    protected native void onPause();

    @Override
    protected native void onDestroy();

    /**
     * 获取信息详情
     */
    public native void getMessageDetailInfo(final String clickPath);
}
