/*
 * Keeps a CalendarPagerAdapter's month in step with ViewPager swipes. Each page selection is
 * compared with the last position and moves currentDate one month, and centerPosition one step, in
 * the same direction. The two Ref holders are shared with the creator, which can set skipChange so
 * the next selection only records its position.
 */
package app.calendar;

import androidx.viewpager.widget.ViewPager;

import kotlin.jvm.internal.Ref;

import app.calendar.monthpicker.adapter.CalendarPagerAdapter;

import java.util.Calendar;

public final class MonthPageChangeListener
  implements ViewPager.OnPageChangeListener
{
  /**
   * Cleared after every selection, so it suppresses at most one change.
   */
  public final Ref.BooleanRef skipChange;
  public final Ref.IntRef lastPosition;
  public final CalendarPagerAdapter calendarPages;

  public MonthPageChangeListener(Ref.BooleanRef skipChange, Ref.IntRef lastPosition, CalendarPagerAdapter calendarPages)
  {
    this.skipChange = skipChange;
    this.lastPosition = lastPosition;
    this.calendarPages = calendarPages;
  }

  @Override
  public void onPageSelected(int position)
  {
    if (!skipChange.element)
    {
      // Moves the calendar one month back or forward, following the swipe direction
      int last = lastPosition.element;
      // Example: last 5 and new position 4 moves one month back and lowers centerPosition by one;
      // equal positions change nothing.
      if (last > position)
      {
        CalendarPagerAdapter pages = calendarPages;
        pages.currentDate.add(Calendar.MONTH, -1);
        pages.centerPosition--;
      }
      else if (last < position)
      {
        CalendarPagerAdapter pages = calendarPages;
        pages.currentDate.add(Calendar.MONTH, 1);
        pages.centerPosition++;
      }
    }
    // Recorded even for skipped changes, so the next comparison starts from the page now shown.
    lastPosition.element = position;
    skipChange.element = false;
  }

  @Override
  public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {}

  @Override
  public void onPageScrollStateChanged(int state) {}
}
