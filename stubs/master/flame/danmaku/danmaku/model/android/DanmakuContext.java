// 代替 DanmakuFlameMaster（master.flame.danmaku）的弹幕配置：只带弹幕工厂。
package master.flame.danmaku.danmaku.model.android;

public class DanmakuContext {
    public final DanmakuFactory mDanmakuFactory = new DanmakuFactory();

    public static DanmakuContext create() {
        return new DanmakuContext();
    }
}
