/*
 * One reply page of MyMoney items; count is kept as sent, independent of how many items the list
 * holds.
 */
package com.gartevio.www.api.bean;

import com.gartevio.www.entity.ServerResult;
import java.util.List;

public class MyMoneyListResult extends ServerResult {

    private int count;
    private List<MyMoney> list;

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public List<MyMoney> getList() {
        return list;
    }

    public void setList(List<MyMoney> list) {
        this.list = list;
    }
}
