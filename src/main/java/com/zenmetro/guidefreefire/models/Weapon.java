package com.zenmetro.guidefreefire.models;

import java.util.ArrayList;

/**
 * A weapon category: its name and the weapons it holds.
 */
public class Weapon {
    private String name;
    private ArrayList<WeaponChild> children;

    public Weapon(String name, ArrayList<WeaponChild> children) {
        this.name = name;
        this.children = children;
    }

    public String getName() {
        return name;
    }

    public ArrayList<WeaponChild> getChildren() {
        return children;
    }
}
