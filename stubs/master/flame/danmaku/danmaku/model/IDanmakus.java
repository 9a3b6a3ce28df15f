// 代替 DanmakuFlameMaster（master.flame.danmaku）的弹幕集合接口。
package master.flame.danmaku.danmaku.model;

public interface IDanmakus {
    boolean addItem(BaseDanmaku item);

    void clear();

    int size();

    boolean isEmpty();

    BaseDanmaku first();

    BaseDanmaku last();
}
