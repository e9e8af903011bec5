package com.dtk.lib_base.entity;

/**
 * A cell of the personal page's areas: its name, an optional text shown instead of the name, and
 * its picture, from a URL or else from a drawable resource.
 */
public class PersonalTkConfigBean {
    private String name;
    /**
     * Optional; when null or empty, the cell shows name instead.
     */
    private String text;
    private String img;
    /**
     * Used only when img gives no URL; 0 is never a valid Android resource.
     */
    private int imgResourceId;

    public PersonalTkConfigBean(String name, String text, String img, int imgResourceId) {
        this.name = name;
        this.text = text;
        this.img = img;
        this.imgResourceId = imgResourceId;
    }

    public String getName() {
        return name;
    }

    public String getText() {
        return text;
    }

    public String getImg() {
        return img;
    }

    public int getImgResourceId() {
        return imgResourceId;
    }
}
