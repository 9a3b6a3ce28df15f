/*
 * Reply page of TermEvaluate items; count is read from the reply and may differ from the list's
 * size.
 */
package com.gartevio.www.api.bean;

import com.gartevio.www.entity.ServerResult;
import java.util.List;

public class TermEvaluateListResult extends ServerResult {

    private int count;
    private List<TermEvaluate> list;

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public List<TermEvaluate> getList() {
        return list;
    }

    public void setList(List<TermEvaluate> list) {
        this.list = list;
    }
}
