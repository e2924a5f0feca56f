/*
 * Maps Android layout resource ids and root-view tags to the binding classes for twenty-one
 * layouts, and gives the names of binding variables by their integer ids. A layout id is first
 * turned into a local number from 1 to 21 through INTERNAL_LAYOUT_ID_LOOKUP. A switch on that
 * number then checks the root view's tag against the expected "layout/<name>_0" string before it
 * builds the matching binding. getLayoutId runs the other way, from a tag string to a layout id,
 * through InnerLayoutIdLookup, and convertBrIdToString reads names from InnerBrLookup.
 * collectDependencies returns mappers from five other modules, so the caller can look up layouts
 * that are not listed here.
 */
package com.dornerel.fulfillment;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dornerel.fulfillment.databinding.AdWaitInfoLayoutBindingImpl;
import com.dornerel.fulfillment.databinding.AltPickerToolbarBindingImpl;
import com.dornerel.fulfillment.databinding.FragmentAlternatePickupCheckInBindingImpl;
import com.dornerel.fulfillment.databinding.FragmentAlternatePickupPersonBindingImpl;
import com.dornerel.fulfillment.databinding.FragmentDescribeYourLocationBindingImpl;
import com.dornerel.fulfillment.databinding.FragmentDugArrivalV2CarSelectionBindingImpl;
import com.dornerel.fulfillment.databinding.FragmentDugArrivalV2ParentBindingImpl;
import com.dornerel.fulfillment.databinding.FragmentDugArrivalV2PickUpReadyBindingImpl;
import com.dornerel.fulfillment.databinding.FragmentDugArrivalV2SavedCarBindingImpl;
import com.dornerel.fulfillment.databinding.FragmentDugArrivalV2ShareEtaBindingImpl;
import com.dornerel.fulfillment.databinding.FragmentDugV2ErrorBindingImpl;
import com.dornerel.fulfillment.databinding.FragmentEnterParkingSpotBindingImpl;
import com.dornerel.fulfillment.databinding.FragmentInstorePickupBindingImpl;
import com.dornerel.fulfillment.databinding.FragmentOrderPickedUpBindingImpl;
import com.dornerel.fulfillment.databinding.FragmentParkByPickupSignBindingImpl;
import com.dornerel.fulfillment.databinding.FragmentPickUpTypeSelectionBindingImpl;
import com.dornerel.fulfillment.databinding.FragmentShowCodeBindingImpl;
import com.dornerel.fulfillment.databinding.FragmentSpeedUpYourNextPickupBindingImpl;
import com.dornerel.fulfillment.databinding.FragmentSpeedUpYourPickupBindingImpl;
import com.dornerel.fulfillment.databinding.ItemVehicleSelectionv2BindingImpl;
import com.dornerel.fulfillment.databinding.ParkingSpotItemBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds no instance state: every table is static and is filled once, when this class or one of its
 * nested holder classes is first initialized. Any number of instances therefore behave alike.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 must
   * mean "not one of these layouts". The values only need to be distinct and to match the switch
   * cases in getDataBinder.
   */
  private static final int LAYOUT_ADWAITINFOLAYOUT = 1;

  private static final int LAYOUT_ALTPICKERTOOLBAR = 2;

  private static final int LAYOUT_FRAGMENTALTERNATEPICKUPCHECKIN = 3;

  private static final int LAYOUT_FRAGMENTALTERNATEPICKUPPERSON = 4;

  private static final int LAYOUT_FRAGMENTDESCRIBEYOURLOCATION = 5;

  private static final int LAYOUT_FRAGMENTDUGARRIVALV2CARSELECTION = 6;

  private static final int LAYOUT_FRAGMENTDUGARRIVALV2PARENT = 7;

  private static final int LAYOUT_FRAGMENTDUGARRIVALV2PICKUPREADY = 8;

  private static final int LAYOUT_FRAGMENTDUGARRIVALV2SAVEDCAR = 9;

  private static final int LAYOUT_FRAGMENTDUGARRIVALV2SHAREETA = 10;

  private static final int LAYOUT_FRAGMENTDUGV2ERROR = 11;

  private static final int LAYOUT_FRAGMENTENTERPARKINGSPOT = 12;

  private static final int LAYOUT_FRAGMENTINSTOREPICKUP = 13;

  private static final int LAYOUT_FRAGMENTORDERPICKEDUP = 14;

  private static final int LAYOUT_FRAGMENTPARKBYPICKUPSIGN = 15;

  private static final int LAYOUT_FRAGMENTPICKUPTYPESELECTION = 16;

  private static final int LAYOUT_FRAGMENTSHOWCODE = 17;

  private static final int LAYOUT_FRAGMENTSPEEDUPYOURNEXTPICKUP = 18;

  private static final int LAYOUT_FRAGMENTSPEEDUPYOURPICKUP = 19;

  private static final int LAYOUT_ITEMVEHICLESELECTIONV2 = 20;

  private static final int LAYOUT_PARKINGSPOTITEM = 21;

  /**
   * Keys are R.layout resource ids and values are the local numbers above. The initial capacity of
   * 21 equals the number of puts in the static block.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(21);

  static {
    // Adding a layout takes three matching edits: a put here, a case in getDataBinder and a tag
    // entry in InnerLayoutIdLookup. If the put is made without the case, the switch finds no match
    // and the method returns null for a layout that is in this table.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ad_wait_info_layout, LAYOUT_ADWAITINFOLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.alt_picker_toolbar, LAYOUT_ALTPICKERTOOLBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_alternate_pickup_check_in, LAYOUT_FRAGMENTALTERNATEPICKUPCHECKIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_alternate_pickup_person, LAYOUT_FRAGMENTALTERNATEPICKUPPERSON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_describe_your_location, LAYOUT_FRAGMENTDESCRIBEYOURLOCATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dug_arrival_v2_car_selection, LAYOUT_FRAGMENTDUGARRIVALV2CARSELECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dug_arrival_v2_parent, LAYOUT_FRAGMENTDUGARRIVALV2PARENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dug_arrival_v2_pick_up_ready, LAYOUT_FRAGMENTDUGARRIVALV2PICKUPREADY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dug_arrival_v2_saved_car, LAYOUT_FRAGMENTDUGARRIVALV2SAVEDCAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dug_arrival_v2_share_eta, LAYOUT_FRAGMENTDUGARRIVALV2SHAREETA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dug_v2_error, LAYOUT_FRAGMENTDUGV2ERROR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_enter_parking_spot, LAYOUT_FRAGMENTENTERPARKINGSPOT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_instore_pickup, LAYOUT_FRAGMENTINSTOREPICKUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_order_picked_up, LAYOUT_FRAGMENTORDERPICKEDUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_park_by_pickup_sign, LAYOUT_FRAGMENTPARKBYPICKUPSIGN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_pick_up_type_selection, LAYOUT_FRAGMENTPICKUPTYPESELECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_show_code, LAYOUT_FRAGMENTSHOWCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_speed_up_your_next_pickup, LAYOUT_FRAGMENTSPEEDUPYOURNEXTPICKUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_speed_up_your_pickup, LAYOUT_FRAGMENTSPEEDUPYOURPICKUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_vehicle_selectionv2, LAYOUT_ITEMVEHICLESELECTIONV2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.parking_spot_item, LAYOUT_PARKINGSPOTITEM);
  }

  /**
   * Builds the binding for a single root view. The layout id picks a local number, the tag
   * confirms which layout the view belongs to, and the matching BindingImpl constructor receives
   * the component and the view. Returns null when the layout is not listed here, and throws when
   * it is listed but its tag is missing or different.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For example, R.layout.fragment_show_code yields 17, while an id from another module yields 0
    // and goes straight to the final return.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the id is known to belong here, so views of other layouts never
      // have to carry a tag.
      final Object tag = view.getTag();
      // A listed layout whose root view has no tag fails here with a RuntimeException, not an
      // IllegalArgumentException, before any case is tried.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ADWAITINFOLAYOUT: {
          // The constant is the receiver of equals, so the comparison accepts a tag of any type. A
          // tag that is not exactly this String, such as one with another suffix, does not match
          // and reaches the throw below.
          if ("layout/ad_wait_info_layout_0".equals(tag)) {
            return new AdWaitInfoLayoutBindingImpl(component, view);
          }
          // Every case ends in a return or a throw, so no case falls through into the next. The
          // message includes the tag that was actually found, which shows which view was
          // mismatched.
          throw new IllegalArgumentException("The tag for ad_wait_info_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ALTPICKERTOOLBAR: {
          if ("layout/alt_picker_toolbar_0".equals(tag)) {
            return new AltPickerToolbarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for alt_picker_toolbar is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTALTERNATEPICKUPCHECKIN: {
          if ("layout/fragment_alternate_pickup_check_in_0".equals(tag)) {
            return new FragmentAlternatePickupCheckInBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_alternate_pickup_check_in is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTALTERNATEPICKUPPERSON: {
          if ("layout/fragment_alternate_pickup_person_0".equals(tag)) {
            return new FragmentAlternatePickupPersonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_alternate_pickup_person is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDESCRIBEYOURLOCATION: {
          if ("layout/fragment_describe_your_location_0".equals(tag)) {
            return new FragmentDescribeYourLocationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_describe_your_location is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDUGARRIVALV2CARSELECTION: {
          if ("layout/fragment_dug_arrival_v2_car_selection_0".equals(tag)) {
            return new FragmentDugArrivalV2CarSelectionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_dug_arrival_v2_car_selection is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDUGARRIVALV2PARENT: {
          if ("layout/fragment_dug_arrival_v2_parent_0".equals(tag)) {
            return new FragmentDugArrivalV2ParentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_dug_arrival_v2_parent is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDUGARRIVALV2PICKUPREADY: {
          if ("layout/fragment_dug_arrival_v2_pick_up_ready_0".equals(tag)) {
            return new FragmentDugArrivalV2PickUpReadyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_dug_arrival_v2_pick_up_ready is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDUGARRIVALV2SAVEDCAR: {
          if ("layout/fragment_dug_arrival_v2_saved_car_0".equals(tag)) {
            return new FragmentDugArrivalV2SavedCarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_dug_arrival_v2_saved_car is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDUGARRIVALV2SHAREETA: {
          if ("layout/fragment_dug_arrival_v2_share_eta_0".equals(tag)) {
            return new FragmentDugArrivalV2ShareEtaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_dug_arrival_v2_share_eta is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDUGV2ERROR: {
          if ("layout/fragment_dug_v2_error_0".equals(tag)) {
            return new FragmentDugV2ErrorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_dug_v2_error is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTENTERPARKINGSPOT: {
          if ("layout/fragment_enter_parking_spot_0".equals(tag)) {
            return new FragmentEnterParkingSpotBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_enter_parking_spot is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTINSTOREPICKUP: {
          if ("layout/fragment_instore_pickup_0".equals(tag)) {
            return new FragmentInstorePickupBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_instore_pickup is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTORDERPICKEDUP: {
          if ("layout/fragment_order_picked_up_0".equals(tag)) {
            return new FragmentOrderPickedUpBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_order_picked_up is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPARKBYPICKUPSIGN: {
          if ("layout/fragment_park_by_pickup_sign_0".equals(tag)) {
            return new FragmentParkByPickupSignBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_park_by_pickup_sign is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPICKUPTYPESELECTION: {
          if ("layout/fragment_pick_up_type_selection_0".equals(tag)) {
            return new FragmentPickUpTypeSelectionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_pick_up_type_selection is invalid. Received: " + tag);
        }
        // Example trace: layoutId R.layout.fragment_show_code maps to 17, the tag
        // "layout/fragment_show_code_0" matches, and a FragmentShowCodeBindingImpl is returned for
        // that view.
        case  LAYOUT_FRAGMENTSHOWCODE: {
          if ("layout/fragment_show_code_0".equals(tag)) {
            return new FragmentShowCodeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_show_code is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSPEEDUPYOURNEXTPICKUP: {
          if ("layout/fragment_speed_up_your_next_pickup_0".equals(tag)) {
            return new FragmentSpeedUpYourNextPickupBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_speed_up_your_next_pickup is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSPEEDUPYOURPICKUP: {
          if ("layout/fragment_speed_up_your_pickup_0".equals(tag)) {
            return new FragmentSpeedUpYourPickupBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_speed_up_your_pickup is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMVEHICLESELECTIONV2: {
          if ("layout/item_vehicle_selectionv2_0".equals(tag)) {
            return new ItemVehicleSelectionv2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_vehicle_selectionv2 is invalid. Received: " + tag);
        }
        case  LAYOUT_PARKINGSPOTITEM: {
          if ("layout/parking_spot_item_0".equals(tag)) {
            return new ParkingSpotItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for parking_spot_item is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the layout id is absent from the table, because every matched case returns
    // or throws. The null result tells the caller that this mapper has no binding for that id.
    return null;
  }

  /**
   * Overload for a layout whose root is given as several views. A null or empty array returns null
   * at once. Otherwise the same id lookup and tag check run, but the switch has no cases, so this
   * overload builds no binding and only returns null or throws.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked; the other views in the array are not inspected.
      if(views[0].getTag() == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * Reverse lookup from a root-view tag string to its R.layout id, where 0 means unknown. A null
   * tag returns 0 before the map is touched. The first call with a non-null tag initializes
   * InnerLayoutIdLookup.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // get yields null for an unknown tag, and that null is turned into 0 instead of being unboxed.
    // For example, "layout/parking_spot_item_0" returns R.layout.parking_spot_item, but
    // "layout/parking_spot_item_1" returns 0, because keys must match exactly.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a binding-variable id into its name, for example 169 into "viewModel". An id outside 0
   * to 171 gives null, because SparseArray.get returns null for an absent key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    return InnerBrLookup.sKeys.get(localId);
  }

  /**
   * Builds a new list with new mapper instances on every call; nothing is cached here. The
   * capacity of 5 equals the number of adds, and the base adapters library mapper comes first.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(5);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.dornerel.andzonecomponent.DataBinderMapperImpl());
    result.add(new com.dornerel.authenticator.DataBinderMapperImpl());
    result.add(new com.dornerel.core.component.DataBinderMapperImpl());
    result.add(new com.dornerel.coreui.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder class whose table is built only when convertBrIdToString first uses it, because Java
   * initializes a nested class on its first use, not together with the outer class.
   */
  private static class InnerBrLookup {
    /**
     * A capacity of 172 covers ids 0 through 171, one name for each id with no gaps.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(172);

    static {
      // Id 0 is "_all". The remaining ids follow the character order of their names, and an
      // uppercase first letter sorts before a lowercase one, so "UiModel" gets 1, ahead of
      // "account" at 2.
      sKeys.put(1, "UiModel");
      sKeys.put(0, "_all");
      sKeys.put(2, "account");
      sKeys.put(3, "accountList");
      sKeys.put(4, "acctSelected");
      sKeys.put(5, "addUpdateBtnLabel");
      sKeys.put(6, "aemZoneUiModel");
      sKeys.put(7, "aisleData");
      sKeys.put(8, "altPersonInfoAvailable");
      sKeys.put(9, "altPickUpVisibility");
      sKeys.put(10, "associatedAccountInfoText");
      sKeys.put(11, "backgroundImage");
      sKeys.put(12, "bannerImage");
      sKeys.put(13, "bannerImageMargin");
      sKeys.put(14, "bannerTextColor");
      sKeys.put(15, "buttonColor");
      sKeys.put(16, "canAddItemToMtoCart");
      sKeys.put(17, "carousel");
      sKeys.put(18, "carouselData");
      sKeys.put(19, "contentDesc");
      sKeys.put(20, "continueButtonEnabled");
      sKeys.put(21, "ctaText");
      sKeys.put(22, "ctaVisibility");
      sKeys.put(23, "customerErrorShown");
      sKeys.put(24, "customizedMadeToOrderProduct");
      sKeys.put(25, "data");
      sKeys.put(26, "dataModel");
      sKeys.put(27, "descText");
      sKeys.put(28, "didNotGetACodeExpanded");
      sKeys.put(29, "displayDugLightDrawable");
      sKeys.put(30, "displayMoreAccounts");
      sKeys.put(31, "dotIndicatorVisibility");
      sKeys.put(32, "dugLightArrivalEnabled");
      sKeys.put(33, "email");
      sKeys.put(34, "emailErrorMessage");
      sKeys.put(35, "emailErrorShown");
      sKeys.put(36, "emailId");
      sKeys.put(37, "emailSubmitButtonEnable");
      sKeys.put(38, "emailUser");
      sKeys.put(39, "enableAccessibilityTalkBack");
      sKeys.put(40, "enableAddUpdateCTA");
      sKeys.put(41, "enableAspectRatio");
      sKeys.put(42, "enableEmailFlow");
      sKeys.put(43, "enableGuestMode");
      sKeys.put(44, "enableRecycledPhoneLogin");
      sKeys.put(45, "enableZoomOption");
      sKeys.put(46, "errorMessage");
      sKeys.put(47, "estimatedPrice");
      sKeys.put(48, "firstDigit");
      sKeys.put(49, "firstName");
      sKeys.put(50, "fourthDigit");
      sKeys.put(51, "fragment");
      sKeys.put(52, "fromSecondaryLoginScreen");
      sKeys.put(53, "getButtonText");
      sKeys.put(54, "getDescription");
      sKeys.put(55, "getTempEmailOrPhone");
      sKeys.put(56, "getTitle");
      sKeys.put(57, "guestUserText");
      sKeys.put(58, "handleScreenVisibility");
      sKeys.put(59, "handler");
      sKeys.put(60, "have");
      sKeys.put(61, "hideEmailOrPhoneSwitch");
      sKeys.put(62, "hidePagerIndicator");
      sKeys.put(63, "isDepartmentDetailsAvailable");
      sKeys.put(64, "isFreshPassBonus");
      sKeys.put(65, "isFromCartPage");
      sKeys.put(66, "isMtoShippingOpen");
      sKeys.put(67, "isShowBackNavigationIcon");
      sKeys.put(68, "isShowLogoImg");
      sKeys.put(69, "isShowMtoShippingContainer");
      sKeys.put(70, "isShowWgDescription");
      sKeys.put(71, "isShowWgShippingContainer");
      sKeys.put(72, "isWaitTimeOver");
      sKeys.put(73, "item");
      sKeys.put(74, "itemClickListener");
      sKeys.put(75, "label");
      sKeys.put(76, "lastFourDigits");
      sKeys.put(77, "lastName");
      sKeys.put(78, "listener");
      sKeys.put(79, "loginInfo");
      sKeys.put(80, "mOktaMfaSignUpResponse");
      sKeys.put(81, "mScreenWidth");
      sKeys.put(82, "madeToOrderProduct");
      sKeys.put(83, "mfaEmail");
      sKeys.put(84, "model");
      sKeys.put(85, "mtoAddToCartListener");
      sKeys.put(86, "mtoShippingCloseMsg");
      sKeys.put(87, "mtoShippingCloseTitle");
      sKeys.put(88, "multipleImageVisibility");
      sKeys.put(89, "need");
      sKeys.put(90, "newToBanner");
      sKeys.put(91, "onClick");
      sKeys.put(92, "onLoadSuccessOrFailure");
      sKeys.put(93, "orderOnAppTitles");
      sKeys.put(94, "otpErrorMessage");
      sKeys.put(95, "otpErrorMessageContentDesc");
      sKeys.put(96, "otpTimerEnabled");
      sKeys.put(97, "otpTimerText");
      sKeys.put(98, "parkingSpotList");
      sKeys.put(99, "parkingSpotValue");
      sKeys.put(100, "passCode");
      sKeys.put(101, "payInStoreTitles");
      sKeys.put(102, "pdpStepperUpdate");
      sKeys.put(103, "phone");
      sKeys.put(104, "phoneErrorMessage");
      sKeys.put(105, "phoneErrorShown");
      sKeys.put(106, "phoneNumber");
      sKeys.put(107, "phoneSubmitButtonEnable");
      sKeys.put(108, "pickUpAtDeliTitles");
      sKeys.put(109, "pillUiModel");
      sKeys.put(110, "position");
      sKeys.put(111, "profileEmailValue");
      sKeys.put(112, "progress");
      sKeys.put(113, "progressBarShown");
      sKeys.put(114, "properties");
      sKeys.put(115, "recycledPhoneLoginFlow");
      sKeys.put(116, "screenTitle");
      sKeys.put(117, "screenVisibility");
      sKeys.put(118, "secondDigit");
      sKeys.put(119, "selectedVehicleAndColor");
      sKeys.put(120, "sendCodeViaEmailText");
      sKeys.put(121, "sessionToken");
      sKeys.put(122, "showAccountSheet");
      sKeys.put(123, "showBottomView");
      sKeys.put(124, "showContinueWithoutSharingCTA");
      sKeys.put(125, "showDugArrivalProgress");
      sKeys.put(126, "showEndemicBanner");
      sKeys.put(127, "showError");
      sKeys.put(128, "showIllustration");
      sKeys.put(129, "showLoading");
      sKeys.put(130, "showNonEndemicBanner");
      sKeys.put(131, "showNutritionInsights");
      sKeys.put(132, "showRoktAd");
      sKeys.put(133, "showSSOLinkFailure");
      sKeys.put(134, "showSSOLinkSuccess");
      sKeys.put(135, "showSSOLinkingProgressBar");
      sKeys.put(136, "showShimmer");
      sKeys.put(137, "showWaitLayout");
      sKeys.put(138, "showWaitText");
      sKeys.put(139, "signInSubTitle");
      sKeys.put(140, "signInTitle");
      sKeys.put(141, "signUpDesc");
      sKeys.put(142, "signUpResponseData");
      sKeys.put(143, "signUpTitle");
      sKeys.put(144, "ssoErrorSignInBtnText");
      sKeys.put(145, "stateToken");
      sKeys.put(146, "subTitle");
      sKeys.put(147, "submitButtonEnabled");
      sKeys.put(148, "thirdDigit");
      sKeys.put(149, "title");
      sKeys.put(150, "unavailabilityMessage");
      sKeys.put(151, "userContactInfo");
      sKeys.put(152, "userEmail");
      sKeys.put(153, "userExisted");
      sKeys.put(154, "userExists");
      sKeys.put(155, "userId");
      sKeys.put(156, "userInfo");
      sKeys.put(157, "userOtpLegalInfo");
      sKeys.put(158, "userOtpSentInfo");
      sKeys.put(159, "userPhone");
      sKeys.put(160, "userPolicy");
      sKeys.put(161, "userPolicyContentDesc");
      sKeys.put(162, "userType");
      sKeys.put(163, "userTypeValue");
      sKeys.put(164, "userTypeValueDesc");
      sKeys.put(165, "userValue");
      sKeys.put(166, "vehicleColorThemeId");
      sKeys.put(167, "vehicleId");
      sKeys.put(168, "vehicleVisibility");
      sKeys.put(169, "viewModel");
      sKeys.put(170, "visibilityCheckboxSignup");
      sKeys.put(171, "waitFor30Sec");
    }
  }

  /**
   * Holder for the tag-to-layout map used by getLayoutId, built lazily on first access in the same
   * way as InnerBrLookup. Its keys are the same strings that getDataBinder compares tags against,
   * so a renamed layout must be changed in both places.
   */
  private static class InnerLayoutIdLookup {
    /**
     * A requested capacity of 21 gives a table of 32 buckets with a resize threshold of 24 at the
     * default load factor, so the 21 entries below are added without rehashing.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(21);

    static {
      // Each key is "layout/" followed by the layout's file name and the suffix "_0", the same
      // form getDataBinder checks. Each value is that layout's R.layout id.
      sKeys.put("layout/ad_wait_info_layout_0", R.layout.ad_wait_info_layout);
      sKeys.put("layout/alt_picker_toolbar_0", R.layout.alt_picker_toolbar);
      sKeys.put("layout/fragment_alternate_pickup_check_in_0", R.layout.fragment_alternate_pickup_check_in);
      sKeys.put("layout/fragment_alternate_pickup_person_0", R.layout.fragment_alternate_pickup_person);
      sKeys.put("layout/fragment_describe_your_location_0", R.layout.fragment_describe_your_location);
      sKeys.put("layout/fragment_dug_arrival_v2_car_selection_0", R.layout.fragment_dug_arrival_v2_car_selection);
      sKeys.put("layout/fragment_dug_arrival_v2_parent_0", R.layout.fragment_dug_arrival_v2_parent);
      sKeys.put("layout/fragment_dug_arrival_v2_pick_up_ready_0", R.layout.fragment_dug_arrival_v2_pick_up_ready);
      sKeys.put("layout/fragment_dug_arrival_v2_saved_car_0", R.layout.fragment_dug_arrival_v2_saved_car);
      sKeys.put("layout/fragment_dug_arrival_v2_share_eta_0", R.layout.fragment_dug_arrival_v2_share_eta);
      sKeys.put("layout/fragment_dug_v2_error_0", R.layout.fragment_dug_v2_error);
      sKeys.put("layout/fragment_enter_parking_spot_0", R.layout.fragment_enter_parking_spot);
      sKeys.put("layout/fragment_instore_pickup_0", R.layout.fragment_instore_pickup);
      sKeys.put("layout/fragment_order_picked_up_0", R.layout.fragment_order_picked_up);
      sKeys.put("layout/fragment_park_by_pickup_sign_0", R.layout.fragment_park_by_pickup_sign);
      sKeys.put("layout/fragment_pick_up_type_selection_0", R.layout.fragment_pick_up_type_selection);
      sKeys.put("layout/fragment_show_code_0", R.layout.fragment_show_code);
      sKeys.put("layout/fragment_speed_up_your_next_pickup_0", R.layout.fragment_speed_up_your_next_pickup);
      sKeys.put("layout/fragment_speed_up_your_pickup_0", R.layout.fragment_speed_up_your_pickup);
      sKeys.put("layout/item_vehicle_selectionv2_0", R.layout.item_vehicle_selectionv2);
      sKeys.put("layout/parking_spot_item_0", R.layout.parking_spot_item);
    }
  }
}
