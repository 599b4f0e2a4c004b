package com.zenmetro.guidefreefire.models;

/**
 * A playable character: its name, its drawable resource and its description.
 */
public class Character {
    private String name;
    private int image;
    private String description;

    public Character(String name, int image, String description) {
        this.name = name;
        this.image = image;
        this.description = description;
    }

    public String getName() {
        return name;
    }

    public int getImage() {
        return image;
    }

    public String getDescription() {
        return description;
    }
}
