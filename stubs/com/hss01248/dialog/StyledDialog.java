// 代替 DialogUtil（com.hss01248.dialog）的入口：建 iOS 风格的底部条目对话框，关闭对话框。
package com.hss01248.dialog;

import android.content.Context;
import android.content.DialogInterface;

import com.hss01248.dialog.config.ConfigBean;
import com.hss01248.dialog.interfaces.MyItemDialogListener;

import java.util.List;

public class StyledDialog {

    public static ConfigBean buildBottomItemDialog(Context context, List<? extends CharSequence> words,
                                                   CharSequence bottomTxt, MyItemDialogListener listener) {
        ConfigBean bean = new ConfigBean();
        bean.context = context;
        bean.wordsIos = words;
        bean.bottomTxt = bottomTxt;
        bean.itemListener = listener;
        return bean;
    }

    public static void dismiss(DialogInterface... dialogs) {
        for (DialogInterface dialog : dialogs) {
            if (dialog != null) {
                dialog.dismiss();
            }
        }
    }
}
