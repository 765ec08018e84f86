/*
 * Holds one selectable language: its code, its name written in that language itself, its name
 * written in the device's language, and a selected flag. Instances order themselves by the
 * device-language name after Vietnamese diacritics are stripped, so a sorted list follows plain
 * Latin letter order.
 */
package com.midaza.hidevideo.applock.languages;

import java.io.Serializable;
import java.util.Locale;

public class ItemLanguage implements Serializable, Comparable<ItemLanguage> {

    private String engName;
    private String code;
    private boolean isSelected;

    private String deviceName;

    public ItemLanguage() {
    }

    public ItemLanguage(String engName, String deviceName, String code, boolean isSelected) {
        this.engName = engName;
        this.code = code;
        this.isSelected = isSelected;
        this.deviceName = deviceName;
    }

    /**
     * Builds both names from the code alone. engName is the language's name in its own language
     * (Locale "de" gives "Deutsch"). deviceName uses the default locale's language at construction
     * time, so it does not follow later default-locale changes. isSelected starts false.
     */
    public ItemLanguage(String code) {
        String deviceCode = Locale.getDefault().getLanguage();
        Locale locale = new Locale(code);
        this.engName = locale.getDisplayLanguage(new Locale(code));
        this.code = code;
        this.isSelected = false;
        this.deviceName = locale.getDisplayLanguage(new Locale(deviceCode));
    }

    public String getEngName() {
        return engName;
    }

    public void setEngName(String engName) {
        this.engName = engName;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public boolean isSelected() {
        return isSelected;
    }

    public void setSelected(boolean selected) {
        isSelected = selected;
    }

    public String getDeviceName() {
        return deviceName;
    }

    public void setDeviceName(String deviceName) {
        this.deviceName = deviceName;
    }

    @Override
    public int compareTo(ItemLanguage itemLanguage) {
        // Compares the stripped deviceName values with String.compareTo, which is case-sensitive,
        // so uppercase letters sort before lowercase. A null deviceName on either side, as the
        // no-argument constructor leaves it, throws NullPointerException.
        return (convert(this.deviceName)).compareTo(convert(itemLanguage.deviceName));
    }

    // Replaces Vietnamese accented letters with their plain Latin base letters
    public static String convert(String str) {
        // Each line replaces only the precomposed letters listed in its regex alternation; any
        // other accented letter passes through unchanged. str must not be null.
        str = str.replaceAll("à|á|ạ|ả|ã|â|ầ|ấ|ậ|ẩ|ẫ|ă|ằ|ắ|ặ|ẳ|ẵ", "a");
        str = str.replaceAll("è|é|ẹ|ẻ|ẽ|ê|ề|ế|ệ|ể|ễ", "e");
        str = str.replaceAll("ì|í|ị|ỉ|ĩ", "i");
        str =
            str.replaceAll("ò|ó|ọ|ỏ|õ|ô|ồ|ố|ộ|ổ|ỗ|ơ|ờ|ớ|ợ|ở|ỡ", "o");
        str = str.replaceAll("ù|ú|ụ|ủ|ũ|ư|ừ|ứ|ự|ử|ữ", "u");
        str = str.replaceAll("ỳ|ý|ỵ|ỷ|ỹ", "y");
        str = str.replaceAll("đ", "d");
        str = str.replaceAll("À|Á|Ạ|Ả|Ã|Â|Ầ|Ấ|Ậ|Ẩ|Ẫ|Ă|Ằ|Ắ|Ặ|Ẳ|Ẵ", "A");
        str = str.replaceAll("È|É|Ẹ|Ẻ|Ẽ|Ê|Ề|Ế|Ệ|Ể|Ễ", "E");
        str = str.replaceAll("Ì|Í|Ị|Ỉ|Ĩ", "I");
        str =
            str.replaceAll("Ò|Ó|Ọ|Ỏ|Õ|Ô|Ồ|Ố|Ộ|Ổ|Ỗ|Ơ|Ờ|Ớ|Ợ|Ở|Ỡ", "O");
        str = str.replaceAll("Ù|Ú|Ụ|Ủ|Ũ|Ư|Ừ|Ứ|Ự|Ử|Ữ", "U");
        str = str.replaceAll("Ỳ|Ý|Ỵ|Ỷ|Ỹ", "Y");
        str = str.replaceAll("Đ", "D");
        return str;

    }
}
