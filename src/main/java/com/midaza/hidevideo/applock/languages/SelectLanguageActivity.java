/*
 * Lets the user pick the app language. The screen copies Languages.languageArrayList, moves the
 * current language to the top and passes it to LanguageAdapter as the selection. Done saves the
 * choice, clears the first-launch flag, applies the locale, opens the main menu or intro screen,
 * then finishes. The ad container is resized and a native ad loaded depending on whether the
 * screen was opened from settings.
 */
package com.midaza.hidevideo.applock.languages;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.midaza.hidevideo.applock.BaseLanguageActivity;
import com.midaza.hidevideo.applock.MenuMainActivity;
import com.midaza.hidevideo.applock.R;
import com.midaza.hidevideo.applock.adsutils.AdsUtils;
import com.midaza.hidevideo.applock.intro.IntroActivity;
import com.midaza.hidevideo.applock.ui.dialog.ExitDialog;
import com.midaza.hidevideo.applock.util.SharedPrefHelper;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class SelectLanguageActivity extends BaseLanguageActivity {

  /**
   * Static and public so other screens can see that a language was confirmed; set only in the Done
   * handler.
   */
  public static boolean isShowSelectLanguage = false;

  private List<String> languageList = new ArrayList<>();
  private LanguageAdapter customAdapter;
  private AdsUtils adsUtils = new AdsUtils();
  private boolean isSetting;
  private boolean isMain;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getWindow().setStatusBarColor(getResources().getColor(R.color.bg));
    setContentView(R.layout.language_activity_select);

    // Only the presence of these extras matters, not their values.
    isSetting = getIntent().hasExtra("setting");
    isMain = getIntent().hasExtra("main");
    RecyclerView recyclerView = findViewById(R.id.rvLanguages);
    recyclerView.setLayoutManager(new LinearLayoutManager(this));
    String languageDevice = Locale.getDefault().getLanguage();
    languageList.addAll(Languages.languageArrayList);

    // Null when no language has been saved yet.
    String language = SharedPrefHelper.getStringData(this,"key.KEY_LANGUAGE",null);
    if(!isSetting){
      if(language!=null){
        int indexlang = languageList.indexOf(language);
        // The saved code must be in languageList; indexOf returns -1 otherwise and remove(-1)
        // throws.
        languageList.remove(indexlang);
        languageList.add(0,language);
      }else{
        // Falls back to SharedPrefHelper.DEFAULT_LANG when the device language is not offered.
        if(!languageList.contains(languageDevice)){
          language = SharedPrefHelper.DEFAULT_LANG;
        }else{
          language = languageDevice;
        }
        int indexlang = languageList.indexOf(language);
        languageList.remove(indexlang);
        languageList.add(0,language);
      }
    }else{
        // The settings path has no fallback, so a saved code that is in the list is required here.
        int indexlang = languageList.indexOf(language);
        languageList.remove(indexlang);
        languageList.add(0,language);
    }

    // The code just moved to the top starts highlighted.
    customAdapter = new LanguageAdapter(this, languageList, language);

    recyclerView.setAdapter(customAdapter);

    View llDone = findViewById(R.id.llDone);
    llDone.setOnClickListener(new View.OnClickListener() {
      @Override public void onClick(View view) {
        SharedPrefHelper.saveData(SelectLanguageActivity.this, "key.KEY_LANGUAGE", customAdapter.getSelected());
        SharedPrefHelper.saveData(SelectLanguageActivity.this, "key.KEY_FIRST_LAUNCH", false);
        isShowSelectLanguage = true;
        // The choice is saved before the locale is applied, so the stored value and the active
        // locale match.
        Languages.setLanguage(getBaseContext(), customAdapter.getSelected());
        Intent intent;
        if(isMain){
          intent = new Intent(SelectLanguageActivity.this, MenuMainActivity.class);
          startActivity(intent);
        }else{
          intent = new Intent(SelectLanguageActivity.this, IntroActivity.class);
          startActivity(intent);
        }
        finish();
      }
    });

    View ads_container = findViewById(R.id.ads_container);
    // Settings mode uses the smaller banner height and passes 2 to loadNativeAd; otherwise the
    // full native height and 5 are used.
    if(isSetting){
      ads_container.getLayoutParams().height =(int) getResources().getDimension(R.dimen.native_banner_height);
      ads_container.requestLayout();
      adsUtils.loadNativeAd(this, 2);
    }else
    {
      ads_container.getLayoutParams().height =(int) getResources().getDimension(R.dimen.native_height);
      ads_container.requestLayout();
      adsUtils.loadNativeAd(this, 5);
    }
  }

  @Override
  public void onBackPressed() {
    // Back does not finish the screen directly; ExitDialog handles leaving.
    new ExitDialog(this, adsUtils).show();
  }
}
