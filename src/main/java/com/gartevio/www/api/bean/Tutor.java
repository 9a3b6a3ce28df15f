/*
 * Reply fields of one tutor: id, name, image, collect and fans counts, evaluation count, a float
 * score and smallJiguan, with the shared code and msg.
 */
package com.gartevio.www.api.bean;

import com.gartevio.www.entity.ServerResult;
import java.io.Serializable;

/**
 * Only these eight fields go through Java serialization; the inherited code and msg belong to a
 * class that is not Serializable and are restored as defaults.
 */
public class Tutor extends ServerResult implements Serializable {

    private String id;
    private int collect;
    /**
     * A float, so fractional values in the reply are kept.
     */
    private float score;
    private String name;
    private int evaCount;
    private int fans;
    private String smallJiguan;
    private String img;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public int getCollect() {
        return collect;
    }

    public void setCollect(int collect) {
        this.collect = collect;
    }

    public float getScore() {
        return score;
    }

    public void setScore(float score) {
        this.score = score;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getEvaCount() {
        return evaCount;
    }

    public void setEvaCount(int evaCount) {
        this.evaCount = evaCount;
    }

    public int getFans() {
        return fans;
    }

    public void setFans(int fans) {
        this.fans = fans;
    }

    public String getSmallJiguan() {
        return smallJiguan;
    }

    public void setSmallJiguan(String smallJiguan) {
        this.smallJiguan = smallJiguan;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }
}
