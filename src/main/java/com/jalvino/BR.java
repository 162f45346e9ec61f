package com.jalvino;

public class BR {
  public static final int _all = 0;

  public static final int accountProfileViewModel = 1;

  public static final int bannerModel = 2;

  public static final int blogDetailViewModel = 3;

  public static final int blogDetails = 4;

  public static final int blogViewModel = 5;

  public static final int cardGamesViewModel = 6;

  public static final int cashOutHistoryViewModel = 7;

  public static final int cashoutViewModel = 8;

  public static final int categoryGamesViewModel = 9;

  public static final int categoryModel = 10;

  public static final int changePasswordViewModel = 11;

  public static final int competitionViewModel = 12;

  public static final int dataItem = 13;

  public static final int depositModel = 14;

  public static final int depositViewModel = 15;

  public static final int fishingGamesViewModel = 16;

  public static final int forgotPasswordViewModel = 17;

  public static final int gameLoadingViewModel = 18;

  public static final int gameModel = 19;

  public static final int gamesViewModel = 20;

  public static final int homeActivityViewModel = 21;

  public static final int homeFragmentViewModel = 22;

  public static final int infoViewModel = 23;

  public static final int inviteFriendViewModel = 24;

  public static final int liveGamesViewModel = 25;

  public static final int lobbyActivityViewModel = 26;

  public static final int loginViewModel = 27;

  public static final int notificationDetailsViewModel = 28;

  public static final int notificationViewModel = 29;

  public static final int numberVerificationViewModel = 30;

  public static final int onClickBlogListener = 31;

  public static final int onClickDepositListener = 32;

  public static final int onClickGameListener = 33;

  public static final int onClickListener = 34;

  public static final int otpVerificationViewModel = 35;

  public static final int promoModel = 36;

  public static final int recordViewModel = 37;

  public static final int resetPasswordViewModel = 38;

  public static final int rollingGamesViewModel = 39;

  public static final int searchbarViewModel = 40;

  public static final int settingViewModel = 41;

  public static final int settingsViewModel = 42;

  public static final int signUpViewModel = 43;

  public static final int slotsGameViewModel = 44;

  public static final int splashViewModel = 45;

  public static final int tournamentModel = 46;

  public static final int withdrawValuesModel = 47;

  public static final int withdrawViewModel = 48;
}
