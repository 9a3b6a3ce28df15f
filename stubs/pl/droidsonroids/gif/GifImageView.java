// 代替 android-gif-drawable（pl.droidsonroids.gif）的 GifImageView：它的原生解码库在这台主机上跑不起来，
// 这里是一个普通的 ImageView，把给它的图片当静态图显示。
package pl.droidsonroids.gif;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

/**
 * Only ImageView reads the attributes here; the library decodes GIF sources itself.
 */
public class GifImageView extends ImageView {

    public GifImageView(Context context) {
        super(context);
    }

    public GifImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public GifImageView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }
}
