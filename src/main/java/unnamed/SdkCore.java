package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.pelnovik.hezisdk.bean.HzSDKBean;
import com.pelnovik.hezisdk.h5.H5;
import com.pelnovik.hezisdk.httpClient.HzSDKHttpRequest;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;

/**
 * The HeZi SDK's request core, held by HzSDK (hzSDKApiAchieve): sends an event and shows the
 * campaign the server answers as a floating icon.
 */
public class SdkCore {
    private final HzSDKHttpRequest request;
    private final Handler handler = new Handler(Looper.getMainLooper());
    /** The floating icon shown now, or null. */
    private View icon;

    public SdkCore(Context context) {
        request = new HzSDKHttpRequest(context);
    }

    /**
     * In the background: send the event, and when the answer names a campaign, fetch its icon;
     * then, on the main thread, put the icon into the view group, at its right edge, bottom dp
     * above its bottom.
     */
    public void trigger(final Activity activity, final ViewGroup group, final int bottom, final HzSDKBean bean) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                String answer = request.sendBean(bean);
                if (answer == null) {
                    return;
                }
                try {
                    final JSONObject campaign = new JSONObject(answer);
                    if (!campaign.has("icon")) {
                        return;
                    }
                    InputStream in = new URL(campaign.getString("icon")).openStream();
                    final Bitmap image = BitmapFactory.decodeStream(in);
                    in.close();
                    handler.post(new Runnable() {
                        @Override
                        public void run() {
                            show(activity, group, bottom, bean, image, campaign.optString("url"),
                                    campaign.optString("title"));
                        }
                    });
                } catch (JSONException | IOException e) {
                    // no campaign shows
                }
            }
        }).start();
    }

    private void show(final Activity activity, ViewGroup group, int bottom, final HzSDKBean bean, Bitmap image,
                      final String url, final String title) {
        ImageView view = new ImageView(activity);
        view.setImageBitmap(image);
        view.setContentDescription(title);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                H5.listener = bean.getListener();
                Intent intent = new Intent(activity, H5.class);
                intent.putExtra("url", url);
                intent.putExtra("title", title);
                intent.putExtra("barBackground", bean.getHzBarBackground());
                activity.startActivity(intent);
            }
        });
        float density = activity.getResources().getDisplayMetrics().density;
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams((int) (60 * density), (int) (60 * density),
                Gravity.BOTTOM | Gravity.RIGHT);
        params.bottomMargin = (int) (bottom * density);
        group.addView(view, params);
        icon = view;
    }

    /** Takes the floating icon away. */
    public void stopShow() {
        if (icon != null) {
            ((ViewGroup) icon.getParent()).removeView(icon);
        }
        icon = null;
    }
}
