/*
 * Plain holder for one article, filled through its setters. PetKnowledgeAdapter reads the title,
 * the two counts and the image id from it.
 */
package com.example.module_lzq_maoyuthree.bean;

/**
 * One article of the PetDataProvider lists.
 */
public class JinxuanModel {
    private String title;
    /**
     * Kept as a String, so the adapter shows it exactly as stored.
     */
    private String count;
    private String msgCount;
    /**
     * A drawable resource id, which the adapter hands to Glide.
     */
    private int imgId;
    private String url;
    private boolean free;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getCount() {
        return count;
    }

    public void setCount(String count) {
        this.count = count;
    }

    public String getMsgCount() {
        return msgCount;
    }

    public void setMsgCount(String msgCount) {
        this.msgCount = msgCount;
    }

    public int getImgId() {
        return imgId;
    }

    public void setImgId(int imgId) {
        this.imgId = imgId;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public void setFree(boolean free) {
        this.free = free;
    }
}
