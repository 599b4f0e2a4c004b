package com.zenmetro.guidefreefire.models;

/**
 * A numbered tip: its number, its title and its body.
 */
public class Tip {
    private int number;
    private String title;
    private String body;

    public Tip(int number, String title, String body) {
        this.number = number;
        this.title = title;
        this.body = body;
    }

    public int getNumber() {
        return number;
    }

    public String getTitle() {
        return title;
    }

    public String getBody() {
        return body;
    }
}
