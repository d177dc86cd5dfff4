/*
 * Stand-in for XmlUtil of com.common.android.utils, the maker's utility library, which no
 * registry serves. parse makes one model per element with the given name, setting
 * fieldNames[i] from the element's attribute attributeNames[i].
 */
package com.common.android.utils.util;

import android.util.Log;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

import java.io.IOException;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

public final class XmlUtil {
    private XmlUtil() {
    }

    public static <T> List<T> parse(XmlPullParser parser, Class<T> modelClass, List<String> attributeNames,
                                    List<String> fieldNames, String elementName) {
        List<T> models = new ArrayList<>();
        try {
            for (int event = parser.getEventType(); event != XmlPullParser.END_DOCUMENT; event = parser.next()) {
                if (event != XmlPullParser.START_TAG || !elementName.equals(parser.getName())) {
                    continue;
                }
                T model = modelClass.getDeclaredConstructor().newInstance();
                for (int i = 0; i < attributeNames.size(); i++) {
                    Field field = modelClass.getDeclaredField(fieldNames.get(i));
                    field.setAccessible(true);
                    field.set(model, parser.getAttributeValue(null, attributeNames.get(i)));
                }
                models.add(model);
            }
        } catch (XmlPullParserException | IOException e) {
            Log.e("XmlUtil", "parse failed", e);
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException(modelClass + " does not take " + fieldNames, e);
        }
        return models;
    }
}
