/*
 * Reply carrying a list of TermZhangXiao items with code and msg, and no count field.
 */
package com.gartevio.www.api.bean;

import com.gartevio.www.entity.ServerResult;
import java.util.List;

public class TermZhangXiaoResult extends ServerResult {

    private List<TermZhangXiao> list;

    public List<TermZhangXiao> getList() {
        return list;
    }

    public void setList(List<TermZhangXiao> list) {
        this.list = list;
    }
}
