package com.soldelix.shoppingguide.page.detail.bean;

/**
 * One picture of the goods' graphic detail, with its size in pixels.
 */
public class DetailPicBean {
    /**
     * No setters: the fields are only read here.
     */
    private String img;
    private int width;
    private int height;

    public String getImg() {
        return img;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }
}
