/*
 * Maps Android layout resource ids to their data binding classes, and maps binding tags and
 * numeric binding property ids back to layout ids and property names. A caller passes a root view
 * and a layout id to getDataBinder. The layout id is first turned into a dense local number
 * through INTERNAL_LAYOUT_ID_LOOKUP. The root view's tag is then checked against the one string
 * expected for that layout before the matching binding is built. getLayoutId does the reverse
 * lookup from a tag string to a resource id, and convertBrIdToString turns a property id into its
 * name. Both use static holder tables that are filled the first time they are read. Any layout the
 * tables do not list is left to the mappers returned by collectDependencies.
 */
package com.renbera.general;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.renbera.general.databinding.ActivityAnnouncementsBindingImpl;
import com.renbera.general.databinding.ActivityDiSampleBindingImpl;
import com.renbera.general.databinding.ActivityFactsAuthBindingImpl;
import com.renbera.general.databinding.ActivityLaunchBindingImpl;
import com.renbera.general.databinding.ActivityOnboardingBindingImpl;
import com.renbera.general.databinding.ActivityResponsiveWebBindingImpl;
import com.renbera.general.databinding.AnnouncementsFragmentBindingImpl;
import com.renbera.general.databinding.AttendanceHeaderRowBindingImpl;
import com.renbera.general.databinding.AttendanceItemRowBindingImpl;
import com.renbera.general.databinding.BaseModuleLayoutBindingImpl;
import com.renbera.general.databinding.CalendarEventBindingImpl;
import com.renbera.general.databinding.CalendarEventItemBindingImpl;
import com.renbera.general.databinding.CalendarEventItemLoadMoreBindingImpl;
import com.renbera.general.databinding.CalendarEventItemStandardBindingImpl;
import com.renbera.general.databinding.CalendarEventTableHeaderBindingImpl;
import com.renbera.general.databinding.FeatureFlagItemBindingImpl;
import com.renbera.general.databinding.FragmentCalendarGridBindingImpl;
import com.renbera.general.databinding.FragmentClassAnnouncementDetailBindingImpl;
import com.renbera.general.databinding.FragmentCourseDetailBindingImpl;
import com.renbera.general.databinding.FragmentHeaderBindingImpl;
import com.renbera.general.databinding.FragmentReportCardPrintBindingImpl;
import com.renbera.general.databinding.FragmentResponsiveWebBindingImpl;
import com.renbera.general.databinding.FragmentSchoolAnnouncementDetailBindingImpl;
import com.renbera.general.databinding.GradeCategoryItemBindingImpl;
import com.renbera.general.databinding.GroupFeatureListItemBindingImpl;
import com.renbera.general.databinding.HeaderWithMenuBindingImpl;
import com.renbera.general.databinding.HomeLayoutHorizontalTileItemBindingImpl;
import com.renbera.general.databinding.HomeLayoutTileBindingImpl;
import com.renbera.general.databinding.HomeLayoutTileItemBindingImpl;
import com.renbera.general.databinding.ListingHomeActivityBindingImpl;
import com.renbera.general.databinding.LocationInfoItemBindingImpl;
import com.renbera.general.databinding.LocationListItemBindingImpl;
import com.renbera.general.databinding.NavDrawerContentBindingImpl;
import com.renbera.general.databinding.ProfileFragmentBindingImpl;
import com.renbera.general.databinding.StudentCarouselItemBindingImpl;
import com.renbera.general.databinding.UrlListItemBindingImpl;
import com.renbera.general.databinding.VideoFeedListItemBindingImpl;
import com.renbera.general.databinding.VideoFeedTableHeaderBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Every layout here is listed in four places that must agree: a LAYOUT_ constant, an
 * INTERNAL_LAYOUT_ID_LOOKUP entry, a switch case in getDataBinder, and a tag entry in
 * InnerLayoutIdLookup. Adding a layout to only some of them makes its binding come back null, or
 * makes getDataBinder throw for a valid tag.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local layout numbers run densely from 1 to 38 and start at 1 on purpose. SparseIntArray.get
   * returns 0 for a missing key, so 0 must stay free to mean that this mapper does not know the
   * layout. These numbers exist only inside this class and are not resource ids.
   */
  private static final int LAYOUT_ACTIVITYANNOUNCEMENTS = 1;

  private static final int LAYOUT_ACTIVITYDISAMPLE = 2;

  private static final int LAYOUT_ACTIVITYFACTSAUTH = 3;

  private static final int LAYOUT_ACTIVITYLAUNCH = 4;

  private static final int LAYOUT_ACTIVITYONBOARDING = 5;

  private static final int LAYOUT_ACTIVITYRESPONSIVEWEB = 6;

  private static final int LAYOUT_ANNOUNCEMENTSFRAGMENT = 7;

  private static final int LAYOUT_ATTENDANCEHEADERROW = 8;

  private static final int LAYOUT_ATTENDANCEITEMROW = 9;

  private static final int LAYOUT_BASEMODULELAYOUT = 10;

  private static final int LAYOUT_CALENDAREVENT = 11;

  private static final int LAYOUT_CALENDAREVENTITEM = 12;

  private static final int LAYOUT_CALENDAREVENTITEMLOADMORE = 13;

  private static final int LAYOUT_CALENDAREVENTITEMSTANDARD = 14;

  private static final int LAYOUT_CALENDAREVENTTABLEHEADER = 15;

  private static final int LAYOUT_FEATUREFLAGITEM = 16;

  private static final int LAYOUT_FRAGMENTCALENDARGRID = 17;

  private static final int LAYOUT_FRAGMENTCLASSANNOUNCEMENTDETAIL = 18;

  private static final int LAYOUT_FRAGMENTCOURSEDETAIL = 19;

  private static final int LAYOUT_FRAGMENTHEADER = 20;

  private static final int LAYOUT_FRAGMENTREPORTCARDPRINT = 21;

  private static final int LAYOUT_FRAGMENTRESPONSIVEWEB = 22;

  private static final int LAYOUT_FRAGMENTSCHOOLANNOUNCEMENTDETAIL = 23;

  private static final int LAYOUT_GRADECATEGORYITEM = 24;

  private static final int LAYOUT_GROUPFEATURELISTITEM = 25;

  private static final int LAYOUT_HEADERWITHMENU = 26;

  private static final int LAYOUT_HOMELAYOUTHORIZONTALTILEITEM = 27;

  private static final int LAYOUT_HOMELAYOUTTILE = 28;

  private static final int LAYOUT_HOMELAYOUTTILEITEM = 29;

  private static final int LAYOUT_LISTINGHOMEACTIVITY = 30;

  private static final int LAYOUT_LOCATIONINFOITEM = 31;

  private static final int LAYOUT_LOCATIONLISTITEM = 32;

  private static final int LAYOUT_NAVDRAWERCONTENT = 33;

  private static final int LAYOUT_PROFILEFRAGMENT = 34;

  private static final int LAYOUT_STUDENTCAROUSELITEM = 35;

  private static final int LAYOUT_URLLISTITEM = 36;

  private static final int LAYOUT_VIDEOFEEDLISTITEM = 37;

  private static final int LAYOUT_VIDEOFEEDTABLEHEADER = 38;

  /**
   * Holds one entry per LAYOUT_ constant, 38 in all, so the initial capacity matches the count and
   * the array does not need to grow. It is filled once in the static block below, before any
   * method of the class can run.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(38);

  static {
    // Keys are layout resource ids and values are the local numbers above. For example,
    // R.layout.calendar_event is stored as 11, and 11 is what the switch in getDataBinder tests.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_announcements, LAYOUT_ACTIVITYANNOUNCEMENTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_di_sample, LAYOUT_ACTIVITYDISAMPLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_facts_auth, LAYOUT_ACTIVITYFACTSAUTH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_launch, LAYOUT_ACTIVITYLAUNCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_onboarding, LAYOUT_ACTIVITYONBOARDING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_responsive_web, LAYOUT_ACTIVITYRESPONSIVEWEB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.announcements_fragment, LAYOUT_ANNOUNCEMENTSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.attendance_header_row, LAYOUT_ATTENDANCEHEADERROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.attendance_item_row, LAYOUT_ATTENDANCEITEMROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.base_module_layout, LAYOUT_BASEMODULELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.calendar_event, LAYOUT_CALENDAREVENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.calendar_event_item, LAYOUT_CALENDAREVENTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.calendar_event_item_load_more, LAYOUT_CALENDAREVENTITEMLOADMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.calendar_event_item_standard, LAYOUT_CALENDAREVENTITEMSTANDARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.calendar_event_table_header, LAYOUT_CALENDAREVENTTABLEHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.feature_flag_item, LAYOUT_FEATUREFLAGITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_calendar_grid, LAYOUT_FRAGMENTCALENDARGRID);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_class_announcement_detail, LAYOUT_FRAGMENTCLASSANNOUNCEMENTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_course_detail, LAYOUT_FRAGMENTCOURSEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_header, LAYOUT_FRAGMENTHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_report_card_print, LAYOUT_FRAGMENTREPORTCARDPRINT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_responsive_web, LAYOUT_FRAGMENTRESPONSIVEWEB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_school_announcement_detail, LAYOUT_FRAGMENTSCHOOLANNOUNCEMENTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.grade_category_item, LAYOUT_GRADECATEGORYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.group_feature_list_item, LAYOUT_GROUPFEATURELISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.header_with_menu, LAYOUT_HEADERWITHMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_layout_horizontal_tile_item, LAYOUT_HOMELAYOUTHORIZONTALTILEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_layout_tile, LAYOUT_HOMELAYOUTTILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_layout_tile_item, LAYOUT_HOMELAYOUTTILEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.listing_home_activity, LAYOUT_LISTINGHOMEACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.location_info_item, LAYOUT_LOCATIONINFOITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.location_list_item, LAYOUT_LOCATIONLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.nav_drawer_content, LAYOUT_NAVDRAWERCONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.profile_fragment, LAYOUT_PROFILEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.student_carousel_item, LAYOUT_STUDENTCAROUSELITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.url_list_item, LAYOUT_URLLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.video_feed_list_item, LAYOUT_VIDEOFEEDLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.video_feed_table_header, LAYOUT_VIDEOFEEDTABLEHEADER);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An unknown layoutId yields 0 here rather than an exception, because of how
    // SparseIntArray.get behaves for missing keys.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only layouts this mapper owns go on to the tag checks. For any other id the method falls
    // through to the null return at the end.
    if(localizedLayoutId > 0) {
      // The view's tag ties the inflated view to the exact layout variant it came from. A known
      // layout with no tag means the view was not set up for binding, so the method fails at once
      // rather than returning null.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        // Every case follows the same pattern: compare the tag with the single accepted string
        // ending in _0, build the binding with the component and view, or throw. The throw message
        // includes the tag that was received. For example, a view from activity_announcements
        // tagged "layout/activity_announcements_1" fails here, because only the _0 variant is
        // listed.
        case  LAYOUT_ACTIVITYANNOUNCEMENTS: {
          // The constant is the receiver of equals, so a non-String tag simply fails the
          // comparison instead of causing a cast error. The null case was already handled above.
          if ("layout/activity_announcements_0".equals(tag)) {
            return new ActivityAnnouncementsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_announcements is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDISAMPLE: {
          if ("layout/activity_di_sample_0".equals(tag)) {
            return new ActivityDiSampleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_di_sample is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFACTSAUTH: {
          if ("layout/activity_facts_auth_0".equals(tag)) {
            return new ActivityFactsAuthBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_facts_auth is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLAUNCH: {
          if ("layout/activity_launch_0".equals(tag)) {
            return new ActivityLaunchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_launch is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYONBOARDING: {
          if ("layout/activity_onboarding_0".equals(tag)) {
            return new ActivityOnboardingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_onboarding is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYRESPONSIVEWEB: {
          if ("layout/activity_responsive_web_0".equals(tag)) {
            return new ActivityResponsiveWebBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_responsive_web is invalid. Received: " + tag);
        }
        case  LAYOUT_ANNOUNCEMENTSFRAGMENT: {
          if ("layout/announcements_fragment_0".equals(tag)) {
            return new AnnouncementsFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for announcements_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_ATTENDANCEHEADERROW: {
          if ("layout/attendance_header_row_0".equals(tag)) {
            return new AttendanceHeaderRowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for attendance_header_row is invalid. Received: " + tag);
        }
        case  LAYOUT_ATTENDANCEITEMROW: {
          if ("layout/attendance_item_row_0".equals(tag)) {
            return new AttendanceItemRowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for attendance_item_row is invalid. Received: " + tag);
        }
        case  LAYOUT_BASEMODULELAYOUT: {
          if ("layout/base_module_layout_0".equals(tag)) {
            return new BaseModuleLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for base_module_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_CALENDAREVENT: {
          if ("layout/calendar_event_0".equals(tag)) {
            return new CalendarEventBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for calendar_event is invalid. Received: " + tag);
        }
        case  LAYOUT_CALENDAREVENTITEM: {
          if ("layout/calendar_event_item_0".equals(tag)) {
            return new CalendarEventItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for calendar_event_item is invalid. Received: " + tag);
        }
        // Worked example: getDataBinder(component, view, R.layout.calendar_event_item_load_more)
        // looks up 13 and lands here. With the tag "layout/calendar_event_item_load_more_0" it
        // returns a CalendarEventItemLoadMoreBindingImpl; with any other tag it throws
        // IllegalArgumentException.
        case  LAYOUT_CALENDAREVENTITEMLOADMORE: {
          if ("layout/calendar_event_item_load_more_0".equals(tag)) {
            return new CalendarEventItemLoadMoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for calendar_event_item_load_more is invalid. Received: " + tag);
        }
        case  LAYOUT_CALENDAREVENTITEMSTANDARD: {
          if ("layout/calendar_event_item_standard_0".equals(tag)) {
            return new CalendarEventItemStandardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for calendar_event_item_standard is invalid. Received: " + tag);
        }
        case  LAYOUT_CALENDAREVENTTABLEHEADER: {
          if ("layout/calendar_event_table_header_0".equals(tag)) {
            return new CalendarEventTableHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for calendar_event_table_header is invalid. Received: " + tag);
        }
        case  LAYOUT_FEATUREFLAGITEM: {
          if ("layout/feature_flag_item_0".equals(tag)) {
            return new FeatureFlagItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for feature_flag_item is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCALENDARGRID: {
          if ("layout/fragment_calendar_grid_0".equals(tag)) {
            return new FragmentCalendarGridBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_calendar_grid is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCLASSANNOUNCEMENTDETAIL: {
          if ("layout/fragment_class_announcement_detail_0".equals(tag)) {
            return new FragmentClassAnnouncementDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_class_announcement_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCOURSEDETAIL: {
          if ("layout/fragment_course_detail_0".equals(tag)) {
            return new FragmentCourseDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_course_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHEADER: {
          if ("layout/fragment_header_0".equals(tag)) {
            return new FragmentHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_header is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTREPORTCARDPRINT: {
          if ("layout/fragment_report_card_print_0".equals(tag)) {
            return new FragmentReportCardPrintBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_report_card_print is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTRESPONSIVEWEB: {
          if ("layout/fragment_responsive_web_0".equals(tag)) {
            return new FragmentResponsiveWebBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_responsive_web is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSCHOOLANNOUNCEMENTDETAIL: {
          if ("layout/fragment_school_announcement_detail_0".equals(tag)) {
            return new FragmentSchoolAnnouncementDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_school_announcement_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_GRADECATEGORYITEM: {
          if ("layout/grade_category_item_0".equals(tag)) {
            return new GradeCategoryItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for grade_category_item is invalid. Received: " + tag);
        }
        case  LAYOUT_GROUPFEATURELISTITEM: {
          if ("layout/group_feature_list_item_0".equals(tag)) {
            return new GroupFeatureListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for group_feature_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_HEADERWITHMENU: {
          if ("layout/header_with_menu_0".equals(tag)) {
            return new HeaderWithMenuBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for header_with_menu is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMELAYOUTHORIZONTALTILEITEM: {
          if ("layout/home_layout_horizontal_tile_item_0".equals(tag)) {
            return new HomeLayoutHorizontalTileItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_layout_horizontal_tile_item is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMELAYOUTTILE: {
          if ("layout/home_layout_tile_0".equals(tag)) {
            return new HomeLayoutTileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_layout_tile is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMELAYOUTTILEITEM: {
          if ("layout/home_layout_tile_item_0".equals(tag)) {
            return new HomeLayoutTileItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_layout_tile_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTINGHOMEACTIVITY: {
          if ("layout/listing_home_activity_0".equals(tag)) {
            return new ListingHomeActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for listing_home_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_LOCATIONINFOITEM: {
          if ("layout/location_info_item_0".equals(tag)) {
            return new LocationInfoItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for location_info_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LOCATIONLISTITEM: {
          if ("layout/location_list_item_0".equals(tag)) {
            return new LocationListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for location_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_NAVDRAWERCONTENT: {
          if ("layout/nav_drawer_content_0".equals(tag)) {
            return new NavDrawerContentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for nav_drawer_content is invalid. Received: " + tag);
        }
        case  LAYOUT_PROFILEFRAGMENT: {
          if ("layout/profile_fragment_0".equals(tag)) {
            return new ProfileFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for profile_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_STUDENTCAROUSELITEM: {
          if ("layout/student_carousel_item_0".equals(tag)) {
            return new StudentCarouselItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for student_carousel_item is invalid. Received: " + tag);
        }
        case  LAYOUT_URLLISTITEM: {
          if ("layout/url_list_item_0".equals(tag)) {
            return new UrlListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for url_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_VIDEOFEEDLISTITEM: {
          if ("layout/video_feed_list_item_0".equals(tag)) {
            return new VideoFeedListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for video_feed_list_item is invalid. Received: " + tag);
        }
        // This is the last local number, 38. A layout added after it needs a new constant, a new
        // lookup entry and a new case here, or its binding will be null.
        case  LAYOUT_VIDEOFEEDTABLEHEADER: {
          if ("layout/video_feed_table_header_0".equals(tag)) {
            return new VideoFeedTableHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for video_feed_table_header is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the layout id is unknown to this mapper. Every known id either returns a
    // binding or throws inside the switch, and the switch has no default branch.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below is never read from
    // an empty array.
    if(views == null || views.length == 0) {
      return null;
    }
    // Uses the same lookup as the single view overload, where 0 again means the layout is unknown
    // here.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read. The other views in the array are not inspected.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Every path that does not throw ends here, for both known and unknown layouts.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // HashMap would accept a null key and just miss, but returning early avoids loading
    // InnerLayoutIdLookup when there is nothing to look up.
    if (tag == null) {
      return 0;
    }
    // The first read of InnerLayoutIdLookup.sKeys runs that class's static initializer, so the
    // table is built on the first call and not when this class loads.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxing a null Integer would throw NullPointerException, so a missing tag is turned into 0
    // before the value is returned as int.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // The lookup runs InnerBrLookup's static initializer on first use, the same way getLayoutId
    // loads its table.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity is 1 because exactly one dependency is added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * A holder class whose table is built only when convertBrIdToString first reads it. The JVM runs
   * the static block once, under its class initialization lock.
   */
  private static class InnerBrLookup {
    /**
     * The capacity of 30 matches the 30 entries, ids 0 through 29, put in the block below.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(30);

    static {
      // Id 0 is the name "_all". The other ids run from 1 upward in alphabetical order of the
      // names, so an id and its name must be changed together with every binding that uses that
      // number.
      sKeys.put(0, "_all");
      sKeys.put(1, "attendanceItem");
      sKeys.put(2, "bio");
      sKeys.put(3, "birthDate");
      sKeys.put(4, "data");
      sKeys.put(5, "email");
      sKeys.put(6, "emailBackground");
      sKeys.put(7, "emailInvalidVisibility");
      sKeys.put(8, "emailRequiredVisibility");
      sKeys.put(9, "firstName");
      sKeys.put(10, "firstNameBackground");
      sKeys.put(11, "firstNameErrorVisibility");
      sKeys.put(12, "groupFeatureItem");
      sKeys.put(13, "helpIconVisibility");
      sKeys.put(14, "isLink");
      sKeys.put(15, "lastName");
      sKeys.put(16, "lastNameBackground");
      sKeys.put(17, "lastNameErrorVisibility");
      sKeys.put(18, "locationItem");
      sKeys.put(19, "model");
      sKeys.put(20, "phoneBackground");
      sKeys.put(21, "phoneInvalidErrorVisibility");
      sKeys.put(22, "phoneNumber");
      sKeys.put(23, "phoneRequiredErrorVisibility");
      sKeys.put(24, "postalCode");
      sKeys.put(25, "profile");
      sKeys.put(26, "resetPasscodeVisibility");
      sKeys.put(27, "streetAddress");
      sKeys.put(28, "switchState");
      sKeys.put(29, "url");
    }
  }

  /**
   * A holder class for the reverse of the tag checks in getDataBinder. Each key here must be
   * exactly the string that getDataBinder accepts for the same layout, or getLayoutId and
   * getDataBinder disagree about a view.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Holds one tag per layout, 38 in all, matching the LAYOUT_ constants. A layout with more than
     * one accepted tag would need an extra key here.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(38);

    static {
      // The values are full resource ids from R.layout, not the local numbers 1 to 38 used in the
      // switch. getLayoutId therefore returns ids that can be passed straight back to
      // getDataBinder.
      sKeys.put("layout/activity_announcements_0", com.renbera.general.R.layout.activity_announcements);
      sKeys.put("layout/activity_di_sample_0", com.renbera.general.R.layout.activity_di_sample);
      sKeys.put("layout/activity_facts_auth_0", com.renbera.general.R.layout.activity_facts_auth);
      sKeys.put("layout/activity_launch_0", com.renbera.general.R.layout.activity_launch);
      sKeys.put("layout/activity_onboarding_0", com.renbera.general.R.layout.activity_onboarding);
      sKeys.put("layout/activity_responsive_web_0", com.renbera.general.R.layout.activity_responsive_web);
      sKeys.put("layout/announcements_fragment_0", com.renbera.general.R.layout.announcements_fragment);
      sKeys.put("layout/attendance_header_row_0", com.renbera.general.R.layout.attendance_header_row);
      sKeys.put("layout/attendance_item_row_0", com.renbera.general.R.layout.attendance_item_row);
      sKeys.put("layout/base_module_layout_0", com.renbera.general.R.layout.base_module_layout);
      sKeys.put("layout/calendar_event_0", com.renbera.general.R.layout.calendar_event);
      sKeys.put("layout/calendar_event_item_0", com.renbera.general.R.layout.calendar_event_item);
      sKeys.put("layout/calendar_event_item_load_more_0", com.renbera.general.R.layout.calendar_event_item_load_more);
      sKeys.put("layout/calendar_event_item_standard_0", com.renbera.general.R.layout.calendar_event_item_standard);
      sKeys.put("layout/calendar_event_table_header_0", com.renbera.general.R.layout.calendar_event_table_header);
      sKeys.put("layout/feature_flag_item_0", com.renbera.general.R.layout.feature_flag_item);
      sKeys.put("layout/fragment_calendar_grid_0", com.renbera.general.R.layout.fragment_calendar_grid);
      sKeys.put("layout/fragment_class_announcement_detail_0", com.renbera.general.R.layout.fragment_class_announcement_detail);
      sKeys.put("layout/fragment_course_detail_0", com.renbera.general.R.layout.fragment_course_detail);
      sKeys.put("layout/fragment_header_0", com.renbera.general.R.layout.fragment_header);
      sKeys.put("layout/fragment_report_card_print_0", com.renbera.general.R.layout.fragment_report_card_print);
      sKeys.put("layout/fragment_responsive_web_0", com.renbera.general.R.layout.fragment_responsive_web);
      sKeys.put("layout/fragment_school_announcement_detail_0", com.renbera.general.R.layout.fragment_school_announcement_detail);
      sKeys.put("layout/grade_category_item_0", com.renbera.general.R.layout.grade_category_item);
      sKeys.put("layout/group_feature_list_item_0", com.renbera.general.R.layout.group_feature_list_item);
      sKeys.put("layout/header_with_menu_0", com.renbera.general.R.layout.header_with_menu);
      sKeys.put("layout/home_layout_horizontal_tile_item_0", com.renbera.general.R.layout.home_layout_horizontal_tile_item);
      sKeys.put("layout/home_layout_tile_0", com.renbera.general.R.layout.home_layout_tile);
      sKeys.put("layout/home_layout_tile_item_0", com.renbera.general.R.layout.home_layout_tile_item);
      sKeys.put("layout/listing_home_activity_0", com.renbera.general.R.layout.listing_home_activity);
      sKeys.put("layout/location_info_item_0", com.renbera.general.R.layout.location_info_item);
      sKeys.put("layout/location_list_item_0", com.renbera.general.R.layout.location_list_item);
      sKeys.put("layout/nav_drawer_content_0", com.renbera.general.R.layout.nav_drawer_content);
      sKeys.put("layout/profile_fragment_0", com.renbera.general.R.layout.profile_fragment);
      sKeys.put("layout/student_carousel_item_0", com.renbera.general.R.layout.student_carousel_item);
      sKeys.put("layout/url_list_item_0", com.renbera.general.R.layout.url_list_item);
      sKeys.put("layout/video_feed_list_item_0", com.renbera.general.R.layout.video_feed_list_item);
      // This is the last of the 38 tags. Its string must match the one tested in the
      // LAYOUT_VIDEOFEEDTABLEHEADER case of getDataBinder.
      sKeys.put("layout/video_feed_table_header_0", com.renbera.general.R.layout.video_feed_table_header);
    }
  }
}
