/*
 * Turns layout resource ids and root-view tags into typed binding objects for the androidx data
 * binding runtime, through the DataBinderMapper methods it overrides. A raw layout id is first
 * translated by INTERNAL_LAYOUT_ID_LOOKUP into a local constant. The root view's tag is then
 * checked against the expected "layout/<name>_0" string, and only after that is the matching
 * binding class constructed. InnerLayoutIdLookup runs the other way, from tag to raw id, and
 * InnerBrLookup turns binding variable ids into names. All tables are filled once in static
 * initializers and only read by the methods, and collectDependencies supplies seven further
 * mappers.
 */
package com.pelvanor.renvabex;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.renvabex.databinding.ActivityLoginBindingImpl;
import com.renvabex.databinding.ActivityMainBindingImpl;
import com.renvabex.databinding.ActivitySplashBindingImpl;
import com.renvabex.databinding.CityItemBindingImpl;
import com.renvabex.databinding.DialogGoodCommentBindingImpl;
import com.renvabex.databinding.DialogOutLayoutBindingImpl;
import com.renvabex.databinding.FragmentAllCityWeatherBindingImpl;
import com.renvabex.databinding.FragmentCityAddTempBindingImpl;
import com.renvabex.databinding.FragmentCityManageTempBindingImpl;
import com.renvabex.databinding.FragmentCityManageWeatherBindingImpl;
import com.renvabex.databinding.FragmentConsult1BindingImpl;
import com.renvabex.databinding.FragmentConsult2BindingImpl;
import com.renvabex.databinding.FragmentConsult3BindingImpl;
import com.renvabex.databinding.FragmentConsult4BindingImpl;
import com.renvabex.databinding.FragmentConsult5BindingImpl;
import com.renvabex.databinding.FragmentConsult6BindingImpl;
import com.renvabex.databinding.FragmentConsultBindingImpl;
import com.renvabex.databinding.FragmentGuideBindingImpl;
import com.renvabex.databinding.FragmentHomeBindingImpl;
import com.renvabex.databinding.FragmentMineBindingImpl;
import com.renvabex.databinding.FragmentPrepoCityWeatherBindingImpl;
import com.renvabex.databinding.FragmentSearchCityTempBindingImpl;
import com.renvabex.databinding.FragmentSearchCityWeatherBindingImpl;
import com.renvabex.databinding.FragmentTedayBindingImpl;
import com.renvabex.databinding.FragmentVipBindingImpl;
import com.renvabex.databinding.FragmentWeatherBindingImpl;
import com.renvabex.databinding.HomeWater15ItemBindingImpl;
import com.renvabex.databinding.HomeWater24ItemBindingImpl;
import com.renvabex.databinding.ItemGoodBindingImpl;
import com.renvabex.databinding.LayoutToolbarBindingImpl;
import com.renvabex.databinding.SearchItemBindingImpl;
import com.renvabex.databinding.TempItemCityManageBindingImpl;
import com.renvabex.databinding.WeatherCityManageItemBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds no instance state. Every method reads only the static tables below, so separate instances
 * behave the same.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local layout constants run from 1 to 33 without gaps, and none is 0. This matters because
   * SparseIntArray.get returns 0 for a missing key, and getDataBinder treats 0 as a layout this
   * mapper does not handle. Adding a layout needs an unused positive constant, an entry in both
   * lookup tables and a case in the switch.
   */
  private static final int LAYOUT_ACTIVITYLOGIN = 1;

  private static final int LAYOUT_ACTIVITYMAIN = 2;

  private static final int LAYOUT_ACTIVITYSPLASH = 3;

  private static final int LAYOUT_CITYITEM = 4;

  private static final int LAYOUT_DIALOGGOODCOMMENT = 5;

  private static final int LAYOUT_DIALOGOUTLAYOUT = 6;

  private static final int LAYOUT_FRAGMENTALLCITYWEATHER = 7;

  private static final int LAYOUT_FRAGMENTCITYADDTEMP = 8;

  private static final int LAYOUT_FRAGMENTCITYMANAGETEMP = 9;

  private static final int LAYOUT_FRAGMENTCITYMANAGEWEATHER = 10;

  private static final int LAYOUT_FRAGMENTCONSULT = 11;

  private static final int LAYOUT_FRAGMENTCONSULT1 = 12;

  private static final int LAYOUT_FRAGMENTCONSULT2 = 13;

  private static final int LAYOUT_FRAGMENTCONSULT3 = 14;

  private static final int LAYOUT_FRAGMENTCONSULT4 = 15;

  private static final int LAYOUT_FRAGMENTCONSULT5 = 16;

  private static final int LAYOUT_FRAGMENTCONSULT6 = 17;

  private static final int LAYOUT_FRAGMENTGUIDE = 18;

  private static final int LAYOUT_FRAGMENTHOME = 19;

  private static final int LAYOUT_FRAGMENTMINE = 20;

  private static final int LAYOUT_FRAGMENTPREPOCITYWEATHER = 21;

  private static final int LAYOUT_FRAGMENTSEARCHCITYTEMP = 22;

  private static final int LAYOUT_FRAGMENTSEARCHCITYWEATHER = 23;

  private static final int LAYOUT_FRAGMENTTEDAY = 24;

  private static final int LAYOUT_FRAGMENTVIP = 25;

  private static final int LAYOUT_FRAGMENTWEATHER = 26;

  private static final int LAYOUT_HOMEWATER15ITEM = 27;

  private static final int LAYOUT_HOMEWATER24ITEM = 28;

  private static final int LAYOUT_ITEMGOOD = 29;

  private static final int LAYOUT_LAYOUTTOOLBAR = 30;

  private static final int LAYOUT_SEARCHITEM = 31;

  private static final int LAYOUT_TEMPITEMCITYMANAGE = 32;

  private static final int LAYOUT_WEATHERCITYMANAGEITEM = 33;

  /**
   * Maps each raw layout id to its local constant. The capacity of 33 equals the number of put
   * calls in the static block, so the array does not need to grow while it is filled.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(33);

  static {
    // Each raw id here must equal the value stored for the same tag in InnerLayoutIdLookup.
    // Otherwise getLayoutId hands out an id that this table does not translate, and getDataBinder
    // then returns null for that view.
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131492894, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131492895, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131492896, LAYOUT_ACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131492925, LAYOUT_CITYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131492944, LAYOUT_DIALOGGOODCOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131492945, LAYOUT_DIALOGOUTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131492949, LAYOUT_FRAGMENTALLCITYWEATHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131492951, LAYOUT_FRAGMENTCITYADDTEMP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131492952, LAYOUT_FRAGMENTCITYMANAGETEMP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131492953, LAYOUT_FRAGMENTCITYMANAGEWEATHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131492955, LAYOUT_FRAGMENTCONSULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131492956, LAYOUT_FRAGMENTCONSULT1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131492957, LAYOUT_FRAGMENTCONSULT2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131492958, LAYOUT_FRAGMENTCONSULT3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131492959, LAYOUT_FRAGMENTCONSULT4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131492960, LAYOUT_FRAGMENTCONSULT5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131492961, LAYOUT_FRAGMENTCONSULT6);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131492963, LAYOUT_FRAGMENTGUIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131492964, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131492965, LAYOUT_FRAGMENTMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131492966, LAYOUT_FRAGMENTPREPOCITYWEATHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131492968, LAYOUT_FRAGMENTSEARCHCITYTEMP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131492969, LAYOUT_FRAGMENTSEARCHCITYWEATHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131492970, LAYOUT_FRAGMENTTEDAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131492971, LAYOUT_FRAGMENTVIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131492972, LAYOUT_FRAGMENTWEATHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131492974, LAYOUT_HOMEWATER15ITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131492975, LAYOUT_HOMEWATER24ITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131492976, LAYOUT_ITEMGOOD);
    // The raw ids are not contiguous, so only this table connects them to the local constants. The
    // order of the puts does not matter because SparseIntArray keeps its keys sorted itself.
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131494754, LAYOUT_LAYOUTTOOLBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131494825, LAYOUT_SEARCHITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131494831, LAYOUT_TEMPITEMCITYMANAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131494856, LAYOUT_WEATHERCITYMANAGEITEM);
  }

  /**
   * Builds the binding for a single root view. Example: layoutId 2131492964 looks up to 19
   * (LAYOUT_FRAGMENTHOME). If the view's tag equals "layout/fragment_home_0", a new
   * FragmentHomeBindingImpl is returned. Any other non-null tag raises IllegalArgumentException
   * naming the layout and the received tag. An id absent from the table yields null, which tells
   * the caller this mapper has no binding for it.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 when layoutId is missing, which is why no local constant uses
    // 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known to be handled, so views of layouts outside
      // this table are never required to carry a tag.
      final Object tag = view.getTag();
      // A handled layout whose root view has no tag cannot be checked against its expected string.
      // This case throws rather than returning null, so the caller cannot mistake it for an
      // unknown layout.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // There is no default branch. Every value the table can yield, 1 to 33, has its own case,
      // and each case either returns a binding or throws. Each case accepts exactly one tag
      // string, and any other tag value, including the tag of a different layout, reaches that
      // case's throw.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYLOGIN: {
          // equals is called on the string literal rather than on the tag. A tag of any type
          // therefore just fails the comparison instead of throwing ClassCastException or
          // NullPointerException.
          if ("layout/activity_login_0".equals(tag)) {
            return new ActivityLoginBindingImpl(component, view);
          }
          // The received tag is joined into the message by string concatenation, which calls its
          // toString. This shows what the view actually carried when it reached a layout id it
          // does not belong to.
          throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSPLASH: {
          if ("layout/activity_splash_0".equals(tag)) {
            return new ActivitySplashBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
        }
        case  LAYOUT_CITYITEM: {
          if ("layout/city_item_0".equals(tag)) {
            return new CityItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for city_item is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGGOODCOMMENT: {
          if ("layout/dialog_good_comment_0".equals(tag)) {
            return new DialogGoodCommentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_good_comment is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGOUTLAYOUT: {
          if ("layout/dialog_out_layout_0".equals(tag)) {
            return new DialogOutLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_out_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTALLCITYWEATHER: {
          if ("layout/fragment_all_city_weather_0".equals(tag)) {
            return new FragmentAllCityWeatherBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_all_city_weather is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCITYADDTEMP: {
          if ("layout/fragment_city_add_temp_0".equals(tag)) {
            return new FragmentCityAddTempBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_city_add_temp is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCITYMANAGETEMP: {
          if ("layout/fragment_city_manage_temp_0".equals(tag)) {
            return new FragmentCityManageTempBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_city_manage_temp is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCITYMANAGEWEATHER: {
          if ("layout/fragment_city_manage_weather_0".equals(tag)) {
            return new FragmentCityManageWeatherBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_city_manage_weather is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCONSULT: {
          if ("layout/fragment_consult_0".equals(tag)) {
            return new FragmentConsultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_consult is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCONSULT1: {
          if ("layout/fragment_consult1_0".equals(tag)) {
            return new FragmentConsult1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_consult1 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCONSULT2: {
          if ("layout/fragment_consult2_0".equals(tag)) {
            return new FragmentConsult2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_consult2 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCONSULT3: {
          if ("layout/fragment_consult3_0".equals(tag)) {
            return new FragmentConsult3BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_consult3 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCONSULT4: {
          if ("layout/fragment_consult4_0".equals(tag)) {
            return new FragmentConsult4BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_consult4 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCONSULT5: {
          if ("layout/fragment_consult5_0".equals(tag)) {
            return new FragmentConsult5BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_consult5 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCONSULT6: {
          if ("layout/fragment_consult6_0".equals(tag)) {
            return new FragmentConsult6BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_consult6 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTGUIDE: {
          if ("layout/fragment_guide_0".equals(tag)) {
            return new FragmentGuideBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_guide is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOME: {
          if ("layout/fragment_home_0".equals(tag)) {
            return new FragmentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMINE: {
          if ("layout/fragment_mine_0".equals(tag)) {
            return new FragmentMineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPREPOCITYWEATHER: {
          if ("layout/fragment_prepo_city_weather_0".equals(tag)) {
            return new FragmentPrepoCityWeatherBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_prepo_city_weather is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSEARCHCITYTEMP: {
          if ("layout/fragment_search_city_temp_0".equals(tag)) {
            return new FragmentSearchCityTempBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_search_city_temp is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSEARCHCITYWEATHER: {
          if ("layout/fragment_search_city_weather_0".equals(tag)) {
            return new FragmentSearchCityWeatherBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_search_city_weather is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTEDAY: {
          if ("layout/fragment_teday_0".equals(tag)) {
            return new FragmentTedayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_teday is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVIP: {
          if ("layout/fragment_vip_0".equals(tag)) {
            return new FragmentVipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_vip is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWEATHER: {
          if ("layout/fragment_weather_0".equals(tag)) {
            return new FragmentWeatherBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_weather is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMEWATER15ITEM: {
          if ("layout/home_water15_item_0".equals(tag)) {
            return new HomeWater15ItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_water15_item is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMEWATER24ITEM: {
          if ("layout/home_water24_item_0".equals(tag)) {
            return new HomeWater24ItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_water24_item is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMGOOD: {
          if ("layout/item_good_0".equals(tag)) {
            return new ItemGoodBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_good is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTTOOLBAR: {
          if ("layout/layout_toolbar_0".equals(tag)) {
            return new LayoutToolbarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_toolbar is invalid. Received: " + tag);
        }
        case  LAYOUT_SEARCHITEM: {
          if ("layout/search_item_0".equals(tag)) {
            return new SearchItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for search_item is invalid. Received: " + tag);
        }
        case  LAYOUT_TEMPITEMCITYMANAGE: {
          if ("layout/temp_item_city_manage_0".equals(tag)) {
            return new TempItemCityManageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for temp_item_city_manage is invalid. Received: " + tag);
        }
        case  LAYOUT_WEATHERCITYMANAGEITEM: {
          if ("layout/weather_city_manage_item_0".equals(tag)) {
            return new WeatherCityManageItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for weather_city_manage_item is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the lookup gave 0, because every positive value stored in the table has a
    // case that either returns or throws.
    return null;
  }

  /**
   * Multi-root variant. A null or empty array returns null at once, before any lookup. For a
   * handled layout it still insists that the first view carries a tag. No case here constructs a
   * binding from several views, so every path that does not throw ends in null.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    // Same convention as the single-view method: 0 from SparseIntArray.get means the layout id is
    // not in the table.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is inspected; the other views in the array are not read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Returned for unknown layouts and for handled layouts whose first view is tagged alike, since
    // no layout in this table maps to a multi-root binding.
    return null;
  }

  /**
   * Reverse lookup from a root view tag to the raw layout id. Example: "layout/item_good_0" gives
   * 2131492976. A null or unknown tag gives 0, the same value SparseIntArray uses for absence, so
   * callers test a single sentinel in both directions.
   */
  @Override
  public final int getLayoutId(String tag) {
    // Returns before touching the table, so a null tag maps to 0 without relying on how HashMap
    // treats a null key.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxing a null Integer would throw NullPointerException. The ternary therefore checks for
    // null before the value is converted to int.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the variable name for a binding variable id. For example, 21 gives "viewModel" and 0
   * gives "_all". Ids outside 0 to 22 give null, because SparseArray.get returns null for a
   * missing key, and no fallback is applied here.
   */
  @Override
  public final String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Builds a new list on every call, with seven freshly constructed mapper instances. The initial
   * capacity of 7 matches the number of add calls, so the list is filled without resizing.
   */
  @Override
  public final List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(7);
    // The base adapters mapper from the androidx data binding library is added first. The other
    // six come from their own packages and are created the same way, through no-argument
    // constructors, in the order listed here.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.ahzy.base.DataBinderMapperImpl());
    result.add(new com.ahzy.common.DataBinderMapperImpl());
    result.add(new com.ahzy.statistics.DataBinderMapperImpl());
    result.add(new com.ahzy.topon.DataBinderMapperImpl());
    result.add(new com.ahzy.wechatloginpay.DataBinderMapperImpl());
    result.add(new com.rainy.dialog.DataBinderMapperImpl());
    return result;
  }

  /**
   * Table from binding variable id to variable name, read only by convertBrIdToString. The ids 0
   * to 22 are dense, so the 23-slot capacity holds every entry.
   */
  public static final class InnerBrLookup {
    public static final SparseArray<String> sKeys = new SparseArray<String>(23);

    static {
      // Id 0 is "_all", which the data binding library uses for the id that stands for all
      // variables at once. The remaining names are ordered by character code with ids ascending,
      // which is why "onclickAdd" (lowercase c) comes after "onItemClickListener" (uppercase I).
      sKeys.put(0, "_all");
      sKeys.put(1, "bean");
      sKeys.put(2, "imgRs");
      sKeys.put(3, "loadMoreState");
      sKeys.put(4, "name");
      sKeys.put(5, "onClickBack");
      sKeys.put(6, "onClickCancel");
      sKeys.put(7, "onClickClose");
      sKeys.put(8, "onClickConfirm");
      sKeys.put(9, "onClickJump");
      sKeys.put(10, "onClickShowPage");
      sKeys.put(11, "onItemClick");
      sKeys.put(12, "onItemClickListener");
      sKeys.put(13, "onclickAdd");
      sKeys.put(14, "page");
      sKeys.put(15, "position");
      sKeys.put(16, "publicVm");
      sKeys.put(17, "show");
      sKeys.put(18, "time");
      sKeys.put(19, "title");
      sKeys.put(20, "url");
      sKeys.put(21, "viewModel");
      sKeys.put(22, "vm");
    }
  }

  /**
   * Inverse of INTERNAL_LAYOUT_ID_LOOKUP, keyed by tag string and read only by getLayoutId.
   * Together the two tables take a tag to a binding class: "layout/search_item_0" gives
   * 2131494825, which looks up to 31, and the switch then builds a SearchItemBindingImpl.
   */
  public static final class InnerLayoutIdLookup {
    /**
     * The capacity of 33 matches the number of entries, one per local layout constant, so each
     * handled layout has exactly one tag here.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(33);

    static {
      // Each key must be the same literal that getDataBinder compares in its switch, and each
      // value must be a key of INTERNAL_LAYOUT_ID_LOOKUP. If either side changes alone, a tag
      // found here can lead to a null binding or to IllegalArgumentException.
      sKeys.put("layout/activity_login_0", 2131492894);
      sKeys.put("layout/activity_main_0", 2131492895);
      sKeys.put("layout/activity_splash_0", 2131492896);
      sKeys.put("layout/city_item_0", 2131492925);
      sKeys.put("layout/dialog_good_comment_0", 2131492944);
      sKeys.put("layout/dialog_out_layout_0", 2131492945);
      sKeys.put("layout/fragment_all_city_weather_0", 2131492949);
      sKeys.put("layout/fragment_city_add_temp_0", 2131492951);
      sKeys.put("layout/fragment_city_manage_temp_0", 2131492952);
      sKeys.put("layout/fragment_city_manage_weather_0", 2131492953);
      sKeys.put("layout/fragment_consult_0", 2131492955);
      sKeys.put("layout/fragment_consult1_0", 2131492956);
      sKeys.put("layout/fragment_consult2_0", 2131492957);
      sKeys.put("layout/fragment_consult3_0", 2131492958);
      sKeys.put("layout/fragment_consult4_0", 2131492959);
      sKeys.put("layout/fragment_consult5_0", 2131492960);
      sKeys.put("layout/fragment_consult6_0", 2131492961);
      sKeys.put("layout/fragment_guide_0", 2131492963);
      sKeys.put("layout/fragment_home_0", 2131492964);
      sKeys.put("layout/fragment_mine_0", 2131492965);
      sKeys.put("layout/fragment_prepo_city_weather_0", 2131492966);
      sKeys.put("layout/fragment_search_city_temp_0", 2131492968);
      sKeys.put("layout/fragment_search_city_weather_0", 2131492969);
      sKeys.put("layout/fragment_teday_0", 2131492970);
      sKeys.put("layout/fragment_vip_0", 2131492971);
      sKeys.put("layout/fragment_weather_0", 2131492972);
      sKeys.put("layout/home_water15_item_0", 2131492974);
      sKeys.put("layout/home_water24_item_0", 2131492975);
      sKeys.put("layout/item_good_0", 2131492976);
      // The last four ids jump well past the others. Only the exact values matter, so they must be
      // copied, not derived from their neighbours.
      sKeys.put("layout/layout_toolbar_0", 2131494754);
      sKeys.put("layout/search_item_0", 2131494825);
      sKeys.put("layout/temp_item_city_manage_0", 2131494831);
      sKeys.put("layout/weather_city_manage_item_0", 2131494856);
    }
  }
}
