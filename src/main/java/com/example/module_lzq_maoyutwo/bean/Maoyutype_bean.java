package com.example.module_lzq_maoyutwo.bean;

/**
 * One daily-care type of the strip: its name and icon.
 */
public class Maoyutype_bean {
    private final String name;
    private final int icon;

    public Maoyutype_bean(String name, int icon) {
        this.name = name;
        this.icon = icon;
    }

    public String getName() {
        return name;
    }

    public int getIcon() {
        return icon;
    }
}
