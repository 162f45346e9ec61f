package com.jalvino.utils;

import android.content.Context;
import android.content.SharedPreferences;

import com.jalvino.connectivity.network.GlobalConstant;

/**
 * The session and settings store, kept in the preferences file MY_PREFS_NAME under the member names.
 */
public class SharedPreferenceUtil {
  private final SharedPreferences preferences;

  private SharedPreferenceUtil(Context context) {
    preferences = context.getSharedPreferences(GlobalConstant.MY_PREFS_NAME, Context.MODE_PRIVATE);
  }

  public static SharedPreferenceUtil getInstance(Context context) {
    return new SharedPreferenceUtil(context);
  }

  private String get(String key) {
    return preferences.getString(key, "");
  }

  private void put(String key, String value) {
    preferences.edit().putString(key, value).apply();
  }

  public String getAccessToken() { return get("accessToken"); }
  public void setAccessToken(String value) { put("accessToken", value); }

  public String getRefreshToken() { return get("refreshToken"); }
  public void setRefreshToken(String value) { put("refreshToken", value); }

  public String getEncryptionKey() { return get("encryptionKey"); }
  public void setEncryptionKey(String value) { put("encryptionKey", value); }

  public String getUserName() { return get("userName"); }
  public void setUserName(String value) { put("userName", value); }

  public String getUserid() { return get("userid"); }
  public void setUserid(String value) { put("userid", value); }

  public String getPhoneNumber() { return get("phoneNumber"); }
  public void setPhoneNumber(String value) { put("phoneNumber", value); }

  public String getProfileImage() { return get("profileImage"); }
  public void setProfileImage(String value) { put("profileImage", value); }

  public String getDeviceId() { return get("deviceId"); }
  public void setDeviceId(String value) { put("deviceId", value); }

  public String getAndroidVersionName() { return get("androidVersionName"); }
  public void setAndroidVersionName(String value) { put("androidVersionName", value); }

  public String getFcmDeviceToken() { return get("fcmDeviceToken"); }
  public void setFcmDeviceToken(String value) { put("fcmDeviceToken", value); }

  public String getViberURL() { return get("viberURL"); }
  public void setViberURL(String value) { put("viberURL", value); }

  public String getSelectLanguage() { return get("selectLanguage"); }
  public void setSelectLanguage(String value) { put("selectLanguage", value); }

  public String getCategoryId() { return get("categoryId"); }
  public void setCategoryId(String value) { put("categoryId", value); }

  public float getTotalBalance() { return preferences.getFloat("totalBalance", 0f); }
  public void setTotalBalance(float value) { preferences.edit().putFloat("totalBalance", value).apply(); }

  public float getBonusBalance() { return preferences.getFloat("bonusBalance", 0f); }
  public void setBonusBalance(float value) { preferences.edit().putFloat("bonusBalance", value).apply(); }

  public int getLanguageCode() { return preferences.getInt("languageCode", 0); }
  public void setLanguageCode(int value) { preferences.edit().putInt("languageCode", value).apply(); }

  public int getPaymentOptionId() { return preferences.getInt("paymentOptionId", 0); }
  public void setPaymentOptionId(int value) { preferences.edit().putInt("paymentOptionId", value).apply(); }

  // Logout: removes every stored value, the session with the settings.
  public void deletePreferences() {
    preferences.edit().clear().apply();
  }
}
