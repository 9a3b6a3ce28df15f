// 代替 DialogUtil（com.hss01248.dialog）的条目对话框回调：点某一条，或点底部按钮。
package com.hss01248.dialog.interfaces;

public abstract class MyItemDialogListener {

    public abstract void onItemClick(CharSequence text, int position);

    public void onBottomBtnClick() {
    }
}
