/* A movie or a series of the catalogue: its name and the URL of its image. */
package com.nodex.launcher.data.model;

public final class MovieItem {
    private final String name;
    private final String imageUrl;

    public MovieItem(String name, String imageUrl) {
        this.name = name;
        this.imageUrl = imageUrl;
    }

    public String getName() {
        return name;
    }

    public String getImageUrl() {
        return imageUrl;
    }
}
