/*
 * Static registry of supported languages. initLanguage builds ItemLanguage objects and a
 * code-keyed map, then sorts the list by device-language name. The static block derives parallel
 * name and code arrays from that sorted list, so getSpeakLang()[i] names the language whose code
 * is getLangCode(i). setLanguage applies a code to app resources, and getNameFromCode renders a
 * code's name in another language; languageArrayList is a separate fixed list used by the
 * selection screen.
 */
package com.midaza.hidevideo.applock.languages;

import android.content.Context;
import android.content.res.Configuration;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;

public class Languages {

  /**
   * Filled once at class load, so the names reflect the default locale at that moment.
   */
  private static String[] speakLang, langCode;
  static {
    speakLang = getSpeakLangDevice();
    langCode = getLangCodeDevice();
  }

  /**
   * Positions of "en" and "es" in the code array, set only as a side effect of getLangCodeDevice.
   */
  public static int defaultEnglish;
  public static int defaultSecond;

  public static ArrayList<ItemLanguage> languageList;
  public static LinkedHashMap<String, ItemLanguage> languageMap;
  public static List<String> languageArrayList = Arrays.asList(
      "ar", "bn", "en", "fa", "fr", "de", "gu", "hi", "id", "it", "ja",
      "kok", "ko", "mr", "pa", "pt", "ru", "es", "sa", "ta", "te", "ur",
      "vi");

  public static void setLanguage(Context context, String lang) {

    // A null code leaves everything unchanged. Otherwise both the JVM default locale and the
    // resource configuration are set, so later Locale.getDefault calls and resource lookups use
    // the same language.
    if (lang == null) return;
    Locale myLocale = new Locale(lang);
    Locale.setDefault(myLocale);
    Configuration config = context.getResources().getConfiguration();
    config.locale = myLocale;
    context.getResources()
        .updateConfiguration(config, context.getResources().getDisplayMetrics());
  }

  public static String[] getLangCodeDevice() {
    // Lazy initialization; the indices produced below follow the list's sorted order.
    if(languageList==null||languageList.size()==0){
      initLanguage();
    }
    List<String> langCodeDevice = new ArrayList<>();
    for(ItemLanguage language : languageList){
        langCodeDevice.add(language.getCode());
        // The index is taken right after appending, so size-1 is the new element's position; if
        // "en" is the third code added, size is 3 and defaultEnglish becomes 2.
        if(language.getCode().equals("en")) defaultEnglish = langCodeDevice.size()-1;
        if(language.getCode().equals("es")) defaultSecond = langCodeDevice.size()-1;
    }
    return langCodeDevice.toArray(new String[langCodeDevice.size()]);
  }

  public static String[] getSpeakLangDevice() {
    if(languageList==null||languageList.size()==0){
      initLanguage();
    }
    List<String> languageNameDevice = new ArrayList<>();
    for(ItemLanguage language : languageList){
      languageNameDevice.add(language.getDeviceName());
    }
    return languageNameDevice.toArray(new String[languageNameDevice.size()]);
  }

  public static String[] getSpeakLang() {
    return speakLang;
  }

  /**
   * Throws ArrayIndexOutOfBoundsException for an index outside the code array.
   */
  public static String getLangCode(int index) {
    return langCode[index];
  }

  public static String getNameFromCode(Context context,String code, String deviceCode) {
    // Chinese variants are matched with contains. When deviceCode equals code, the name is given
    // in that Chinese locale; otherwise it is rendered in deviceCode's language and the locale's
    // country ("CN" or "TW") is appended.
    if(code.contains("zh-Hans")){
      Locale locale = Locale.SIMPLIFIED_CHINESE;
      if(deviceCode.equals(code)){
        return locale.getDisplayLanguage(Locale.SIMPLIFIED_CHINESE);
      }else
        return locale.getDisplayLanguage(new Locale(deviceCode))+" "+Locale.SIMPLIFIED_CHINESE.getCountry();
    }
    if(code.contains("zh-TW")){
      Locale locale = Locale.TRADITIONAL_CHINESE;
      if(deviceCode.equals(code)){
        return locale.getDisplayLanguage(Locale.TRADITIONAL_CHINESE);
      }else
        return locale.getDisplayLanguage(new Locale(deviceCode))+" "+Locale.TRADITIONAL_CHINESE.getCountry();
    }
    // Every other code is rendered in deviceCode's language through Locale.
    Locale locale = new Locale(code);
    return locale.getDisplayLanguage(new Locale(deviceCode));
  }

  public static void initLanguage(){
    languageList = new ArrayList<>();
    languageMap = new LinkedHashMap<>();
    languageList.add(new ItemLanguage("ar"));
    languageList.add(new ItemLanguage("bn"));
    languageList.add(new ItemLanguage("en"));
    languageList.add(new ItemLanguage("fr"));
    languageList.add(new ItemLanguage("de"));
    languageList.add(new ItemLanguage("gu"));
    languageList.add(new ItemLanguage("hi"));
    languageList.add(new ItemLanguage("id"));
    languageList.add(new ItemLanguage("it"));
    languageList.add(new ItemLanguage("ja"));
    languageList.add(new ItemLanguage("kok"));
    languageList.add(new ItemLanguage("ko"));
    languageList.add(new ItemLanguage("mr"));
    languageList.add(new ItemLanguage("fa"));
    languageList.add(new ItemLanguage("pt"));
    languageList.add(new ItemLanguage("pa"));
    languageList.add(new ItemLanguage("ru"));
    languageList.add(new ItemLanguage("sa"));
    languageList.add(new ItemLanguage("es"));
    languageList.add(new ItemLanguage("ta"));
    languageList.add(new ItemLanguage("te"));
    languageList.add(new ItemLanguage("ur"));
    languageList.add(new ItemLanguage("vi"));

    // The map is filled before sorting, so it keeps the insertion order above, while the list is
    // then reordered.
    for(ItemLanguage itemLang:languageList){
      languageMap.put(itemLang.getCode(),itemLang);
    }
    // Sorts by ItemLanguage.compareTo, which compares diacritic-stripped device names.
    Collections.sort(languageList);
  }
}
