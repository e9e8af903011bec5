package com.soldelix.shoppingguide.page.index.home.tmp;

/**
 * The category page's look as the server configures it: a background colour and image.
 */
public class CommodityClassificationPageConfigureData {
    /**
     * This is 0 when the answer has no code.
     */
    private int code;
    /**
     * Either this or Data.content may be null when the answer has none, so callers must check both
     * levels.
     */
    private Data data;

    public int getCode() {
        return code;
    }

    public Data getData() {
        return data;
    }

    public static class Data {
        private String bgColor;
        private Content content;

        public String getBgColor() {
            return bgColor;
        }

        public Content getContent() {
            return content;
        }
    }

    public static class Content {
        private String bg_img;

        public String getBg_img() {
            return bg_img;
        }
    }
}
