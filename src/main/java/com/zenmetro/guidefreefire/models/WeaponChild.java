package com.zenmetro.guidefreefire.models;

/**
 * One weapon of a category: its display label and its drawable resource.
 */
public class WeaponChild {
    private String name;
    private int image;

    public WeaponChild(String name, int image) {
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
