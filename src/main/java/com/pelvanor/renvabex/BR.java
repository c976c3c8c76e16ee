/*
 * Variable ids that binding classes pass to set layout variables by number, with _all at 0 and the
 * other names numbered 1 to 22 in character-code order.
 */
package com.pelvanor.renvabex;

/**
 * Data binding variable ids, as the data binding compiler would generate them. The numbers match
 * DataBinderMapperImpl.InnerBrLookup.
 */
public class BR {
  /**
   * Id 0 is the one data binding uses to signal that every property changed at once.
   */
  public static final int _all = 0;

  public static final int bean = 1;

  public static final int imgRs = 2;

  public static final int loadMoreState = 3;

  public static final int name = 4;

  public static final int onClickBack = 5;

  public static final int onClickCancel = 6;

  public static final int onClickClose = 7;

  public static final int onClickConfirm = 8;

  public static final int onClickJump = 9;

  public static final int onClickShowPage = 10;

  public static final int onItemClick = 11;

  public static final int onItemClickListener = 12;

  /**
   * onclickAdd sorts after onItemClickListener because uppercase letters come before lowercase
   * ones in character-code order.
   */
  public static final int onclickAdd = 13;

  public static final int page = 14;

  public static final int position = 15;

  public static final int publicVm = 16;

  public static final int show = 17;

  public static final int time = 18;

  public static final int title = 19;

  public static final int url = 20;

  public static final int viewModel = 21;

  public static final int vm = 22;
}
