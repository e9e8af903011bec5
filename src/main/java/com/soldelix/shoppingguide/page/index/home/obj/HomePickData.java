package com.soldelix.shoppingguide.page.index.home.obj;

/**
 * One module of a page built from modules: its type, id and title, its data as a JSON string
 * (banners, news flashes, pictures) and its look (background image or colour, icon).
 */
public class HomePickData {
    /**
     * This is 0 when the JSON has no type.
     */
    private int moduleType;
    private String moduleId;
    private String moduleTitle;
    /**
     * The data is kept as raw JSON and parsed per module type; BannerJump.banners reads
     * MTopBannerData from it. Null gives no banners.
     */
    private String moduleDataJsonStr;
    private String moduleBacImg;
    private String moduleBacColor;
    private String icon;

    public int getModuleType() {
        return moduleType;
    }

    public String getModuleId() {
        return moduleId;
    }

    public String getModuleTitle() {
        return moduleTitle;
    }

    public String getModuleDataJsonStr() {
        return moduleDataJsonStr;
    }

    public String getModuleBacImg() {
        return moduleBacImg;
    }

    public String getModuleBacColor() {
        return moduleBacColor;
    }

    public String getIcon() {
        return icon;
    }
}
