/*
 * Reply page of Term items, read by FirstFragment; count is stored as sent, not derived from the
 * list.
 */
package com.gartevio.www.api.bean;

import com.gartevio.www.entity.ServerResult;
import java.util.List;

public class TermListResult extends ServerResult {

    private int count;
    private List<Term> list;

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public List<Term> getList() {
        return list;
    }

    public void setList(List<Term> list) {
        this.list = list;
    }
}
