package com.example.module_lzq_maoyuhome.data;

/**
 * One voice of a cat_voice XML: its shown name and the name of its raw clip.
 */
public class VoiceModel {
    private String name;
    private String resName;

    public String getName() {
        return name;
    }

    public String getResName() {
        return resName;
    }

    @Override
    public String toString() {
        return "VoiceModel{name=" + name + ", resName=" + resName + "}";
    }
}
