package com.belroto.meb.ar.model;

/**
 * One AR target as the shop's AR list gives it: the image the camera looks for and the page that
 * opens when it is found.
 */
public class ArJson {
    public String imageName;
    public String imageUrl;
    public String actionUrl;

    public String getImageName() {
        return imageName;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public String getActionUrl() {
        return actionUrl;
    }
}
