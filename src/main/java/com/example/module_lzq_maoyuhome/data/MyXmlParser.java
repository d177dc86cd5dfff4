/*
 * Turns XML resources of this module into lists of VoiceModel: each parse method opens the
 * resource with Resources.getXml and hands the parser to XmlUtil.parse with the keys name and
 * resName and the element name voice. The methods without an id argument each pick one of four
 * cat_voice resources, and all of them go through parseCatDogVoice.
 */
package com.example.module_lzq_maoyuhome.data;

import android.content.Context;

import com.common.android.utils.util.XmlUtil;
import com.example.module_lzq_maoyuhome.R;

import java.util.ArrayList;
import java.util.List;

public class MyXmlParser {
    /**
     * Builds a key list of name then resName and passes it as both key arguments; an id that is
     * not an XML resource makes getXml throw Resources.NotFoundException.
     */
    public static List<VoiceModel> parseCatDogVoice(Context context, int xmlResId) {
        List<String> keyList = new ArrayList<>();
        keyList.add("name");
        keyList.add("resName");
        return XmlUtil.parse(context.getResources().getXml(xmlResId), VoiceModel.class, keyList, keyList, "voice");
    }

    public static List<VoiceModel> parseCatDogVoice2(Context context, int xmlResId) {
        List<String> keyList = new ArrayList<>();
        keyList.add("name");
        keyList.add("resName");
        return XmlUtil.parse(context.getResources().getXml(xmlResId), VoiceModel.class, keyList, keyList, "voice");
    }

    public static List<VoiceModel> parseCatDogVoice3(Context context, int xmlResId) {
        List<String> keyList = new ArrayList<>();
        keyList.add("name");
        keyList.add("resName");
        return XmlUtil.parse(context.getResources().getXml(xmlResId), VoiceModel.class, keyList, keyList, "voice");
    }

    public static List<VoiceModel> parseCatVoice(Context context) {
        return parseCatDogVoice(context, R.xml.cat_voice);
    }

    /**
     * Reads cat_voice2 through parseCatDogVoice with the same keys and element name.
     */
    public static List<VoiceModel> parseCatVoice2(Context context) {
        return parseCatDogVoice(context, R.xml.cat_voice2);
    }

    public static List<VoiceModel> parseCatVoice3(Context context) {
        return parseCatDogVoice(context, R.xml.cat_voice3);
    }

    public static List<VoiceModel> parseCatVoice4(Context context) {
        return parseCatDogVoice(context, R.xml.cat_voice4);
    }
}
