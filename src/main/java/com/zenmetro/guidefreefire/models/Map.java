package com.zenmetro.guidefreefire.models;

/**
 * A map of the game: its name and its drawable resource.
 */
public class Map {
    private String name;
    private int image;

    public Map(String name, int image) {
        this.name = name;
        this.image = image;
    }

    public String getName() {
        return name;
    }

    public int getImage() {
        return image;
    }
}
