/*
 * One selectable option with a number, a name and a kind; FirstFragment also builds its own
 * entries, such as 全部 with tag_num 0.
 */
package com.gartevio.www.api.bean;

/**
 * equals is not overridden, so List.indexOf finds only the same instance.
 */
public class TagTerm {

    private int tag_num;
    private String name;
    private String is_hot;
    private String kind_num; //tag 标签，subject 科目，grade 年级

    public int getTag_num() {
        return tag_num;
    }

    public void setTag_num(int tag_num) {
        this.tag_num = tag_num;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getIs_hot() {
        return is_hot;
    }

    public void setIs_hot(String is_hot) {
        this.is_hot = is_hot;
    }

    public String getKind_num() {
        return kind_num;
    }

    public void setKind_num(String kind_num) {
        this.kind_num = kind_num;
    }
}
