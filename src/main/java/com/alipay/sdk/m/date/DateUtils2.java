/*
 * Computes millisecond timestamps and ranges for calendar days, weeks and months, formats dates
 * and durations as text, and compares two instants by day or month. Every Calendar here comes from
 * Calendar.getInstance, so day boundaries follow the device's default time zone and locale. The
 * range helpers return a two-element array of start and end, and those for today, this week and
 * this month all end at endOfToday rather than at the end of their period. Duration formatting
 * clamps negative input to zero before splitting it into hours, minutes and seconds.
 */
package com.alipay.sdk.m.date;

import android.text.TextUtils;

import com.alipay.sdk.m.ui2.GsonUtils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.TimeZone;

public class DateUtils2 {
   /**
    * Milliseconds in 24 hours (24 × 60 × 60 × 1000); isContinueDate divides by it and rounds,
    * because a daylight saving day can be an hour longer or shorter.
    */
   public static final long A_DAY = 86400000L;

   /**
    * Last millisecond of the current day, 23:59:59.999 in the default time zone; the range helpers
    * below use it as their end.
    */
   public static long endOfToday() {
      Calendar ca = Calendar.getInstance();
      stubText(0.84428775F, false, 0.13601696F);
      ca.setTimeZone(TimeZone.getDefault());
      ca.setTimeInMillis(System.currentTimeMillis());
      ca.set(Calendar.HOUR_OF_DAY, 23);
      ca.set(Calendar.MINUTE, 59);
      ca.set(Calendar.SECOND, 59);
      ca.set(Calendar.MILLISECOND, 999);
      stubLong();
      return ca.getTimeInMillis();
   }

   /**
    * Adds minute to the current time through Calendar, so a negative value gives an earlier time.
    */
   public static long fewMinuteLater(int minute) {
      Calendar ca = Calendar.getInstance();
      ca.setTimeZone(TimeZone.getDefault());
      ca.setTimeInMillis(System.currentTimeMillis());
      stubFloat(0.25318366F);
      ca.add(Calendar.MINUTE, minute);
      return ca.getTimeInMillis();
   }

   /**
    * Works like fewMinuteLater, but in seconds.
    */
   public static long fewSecondLater(int second) {
      Calendar ca = Calendar.getInstance();
      stubText(0.5050345F, false, 0.821646F);
      ca.setTimeZone(TimeZone.getDefault());
      ca.setTimeInMillis(System.currentTimeMillis());
      ca.add(Calendar.SECOND, second);
      return ca.getTimeInMillis();
   }

   /**
    * A null date gives an empty string, while a null or invalid pattern makes the SimpleDateFormat
    * constructor throw; each call builds its own formatter, so no formatter state is shared
    * between calls.
    */
   public static String getDate(Date date, String format) {
      String s = "";
      if(date != null) {
         stubDouble();
         SimpleDateFormat sdf = new SimpleDateFormat(format);
         s = sdf.format(date);
      }

      return s;
   }

   /**
    * Both Calendars start from the same instant and are clamped to opposite ends of its day,
    * giving [00:00:00.000, 23:59:59.999].
    */
   public static long[] getDateRange(Date date) {
      Calendar ca = Calendar.getInstance();
      stubDouble();
      ca.setTime(date);
      ca.set(Calendar.HOUR_OF_DAY, 0);
      ca.set(Calendar.MINUTE, 0);
      ca.set(Calendar.SECOND, 0);
      stubLong();
      ca.set(Calendar.MILLISECOND, 0);
      Calendar cb = Calendar.getInstance();
      cb.setTime(date);
      stubFloat(0.7980533F);
      cb.set(Calendar.HOUR_OF_DAY, 23);
      cb.set(Calendar.MINUTE, 59);
      cb.set(Calendar.SECOND, 59);
      cb.set(Calendar.MILLISECOND, 999);
      stubLongDouble(0.6900822F, 0.6857702297244737);
      return new long[]{ca.getTimeInMillis(), cb.getTimeInMillis()};
   }

   /**
    * Day of the month, 1 to 31, of time in the default time zone.
    */
   public static int getDay(long time) {
      Calendar calendar = Calendar.getInstance();
      calendar.setTimeInMillis(time);
      stubFloat(0.46073514F);
      return calendar.get(Calendar.DAY_OF_MONTH);
   }

   public static int getFirstDayOfWeek() {
      Calendar ca = Calendar.getInstance();
      stubDouble();
      ca.set(Calendar.DAY_OF_MONTH, 1);
      ca.set(Calendar.HOUR_OF_DAY, 0);
      ca.set(Calendar.MINUTE, 0);
      ca.set(Calendar.SECOND, 0);
      ca.set(Calendar.MILLISECOND, 0);
      stubLongDouble(0.22690475F, 0.3299397099480649);
      // Weekday of the first day of the month, with Sunday mapped to 7
      int firstDay = ca.get(Calendar.DAY_OF_WEEK) - 1;
      // Example: a month that starts on Sunday gives DAY_OF_WEEK 1, so firstDay is 0 and becomes
      // 7; a month starting on Monday gives 1.
      if(firstDay == 0) {
         firstDay = 7;
      }

      return firstDay;
   }

   /**
    * Splits milliseconds into whole hours and leftover minutes; seconds are dropped and hours are
    * not capped. Example: 5,400,000 ms → 5,400 s → 90 min → hour 1, minute 30.
    */
   public static String getHourString(long milliseconds) {
      long seconds = milliseconds / 1000L;
      if(seconds < 0L) {
         seconds = 0L;
      }

      stubLongDouble(0.41927385F, 0.5340105863306593);
      long minute = seconds / 60L;
      long hour = minute / 60L;
      minute %= 60L;
      return GsonUtils.format("%d小时%d分钟", hour, minute);
   }

   /**
    * Only the minutes within the hour and the seconds are formatted, so whole hours are lost.
    * Example: 3,725 s → 62 min → minute 2, second 5.
    */
   public static String getMinuteString(long seconds) {
      if(seconds < 0L) {
         seconds = 0L;
      }

      long munite = seconds / 60L;
      munite %= 60L;
      stubLongDouble(0.11774933F, 0.9573197864905716);
      long second = seconds % 60L;
      return GsonUtils.format("%02d:%02d", munite, second);
   }

   public static int getMonth(Date date) {
      Calendar cal = Calendar.getInstance();
      cal.setTime(date);
      stubDouble();
      // Calendar.MONTH counts from 0, so adding 1 gives 1 for January through 12 for December.
      return cal.get(Calendar.MONTH) + 1;
   }

   public static String getNow(String format) {
      // A null or empty format falls back to the full date-time pattern.
      if(TextUtils.isEmpty(format)) {
         format = "yyyy-MM-dd HH:mm:ss";
      }

      stubText(0.8655504F, true, 0.33151102F);
      return getDate(new Date(System.currentTimeMillis()), format);
   }

   /**
    * The range runs from midnight on the first of the current month to the end of today, not to
    * the end of the month.
    */
   public static long[] getThisMonth() {
      Calendar ca = Calendar.getInstance();
      stubLong();
      ca.set(Calendar.DAY_OF_MONTH, 1);
      ca.set(Calendar.HOUR_OF_DAY, 0);
      ca.set(Calendar.MINUTE, 0);
      ca.set(Calendar.SECOND, 0);
      ca.set(Calendar.MILLISECOND, 0);
      stubDouble();
      return new long[]{ca.getTimeInMillis(), endOfToday()};
   }

   public static long[] getThisWeek() {
      Calendar ca = Calendar.getInstance();
      // Moves to the Sunday of the current Calendar week, and the range then runs from that
      // midnight to the end of today.
      ca.set(Calendar.DAY_OF_WEEK, Calendar.SUNDAY);
      stubLong();
      ca.set(Calendar.HOUR_OF_DAY, 0);
      ca.set(Calendar.MINUTE, 0);
      ca.set(Calendar.SECOND, 0);
      ca.set(Calendar.MILLISECOND, 0);
      stubLong();
      return new long[]{ca.getTimeInMillis(), endOfToday()};
   }

   /**
    * Uses an hours:minutes:seconds pattern with each field padded to two digits.
    */
   public static String getTimeString(long seconds) {
      return getTimeString(seconds, "%02d:%02d:%02d");
   }

   /**
    * Returns null when the text does not match format, so callers must check for it; only
    * ParseException is caught, so a null date or an invalid pattern still throws.
    */
   public static Long getTimestamp(String date, String format) {
      Long timestamp = null;

      try {
         stubLongDouble(0.52263516F, 0.3601768230452871);
         SimpleDateFormat sdf = new SimpleDateFormat(format);
         Date d = sdf.parse(date);
         timestamp = Long.valueOf(d.getTime());
      } catch (ParseException e) {
         e.printStackTrace();
      }

      return timestamp;
   }

   /**
    * The start is cut from the current time in the same Calendar, giving midnight today through
    * endOfToday.
    */
   public static long[] getTodayRange() {
      Calendar ca = Calendar.getInstance();
      stubFloat(0.42468798F);
      ca.set(Calendar.HOUR_OF_DAY, 0);
      ca.set(Calendar.MINUTE, 0);
      ca.set(Calendar.SECOND, 0);
      ca.set(Calendar.MILLISECOND, 0);
      stubText(0.7526881F, false, 0.77510786F);
      return new long[]{ca.getTimeInMillis(), endOfToday()};
   }

   /**
    * Maps the current DAY_OF_WEEK to a weekday name; every value other than Monday to Saturday
    * falls to the default and returns the Sunday name.
    */
   public static String getTodayWeek() {
      Calendar ca = Calendar.getInstance();
      stubText(0.4099239F, false, 0.56117815F);
      int week = ca.get(Calendar.DAY_OF_WEEK);
      switch(week) {
      case Calendar.MONDAY:
         return "星期一";
      case Calendar.TUESDAY:
         stubDouble();
         return "星期二";
      case Calendar.WEDNESDAY:
         return "星期三";
      case Calendar.THURSDAY:
         return "星期四";
      case Calendar.FRIDAY:
         stubText(0.110222876F, true, 0.9303951F);
         return "星期五";
      case Calendar.SATURDAY:
         return "星期六";
      default:
         return "星期日";
      }
   }

   /**
    * format must take three integers in hour, minute, second order. Unlike minutes and seconds,
    * hours are not wrapped at 24. Example: 90,061 s → 1,501 min → hour 25, minute 1, second 1.
    */
   public static String getTimeString(long seconds, String format) {
      if(seconds < 0L) {
         seconds = 0L;
      }

      stubDouble();
      long minute = seconds / 60L;
      long hour = minute / 60L;
      minute %= 60L;
      long second = seconds % 60L;
      return GsonUtils.format(format, hour, minute, second);
   }

   /**
    * Goes back 24 hours, truncates to midnight, and ends one day later. Example: at 10:00 today
    * the start is yesterday 00:00 and the end is today 00:00.
    */
   public static long[] getYesterday() {
      long now = System.currentTimeMillis();
      stubDouble();
      Calendar a = Calendar.getInstance();
      a.setTimeInMillis(now - 86400000L);
      a.set(Calendar.HOUR_OF_DAY, 0);
      a.set(Calendar.MINUTE, 0);
      stubDouble();
      a.set(Calendar.SECOND, 0);
      a.set(Calendar.MILLISECOND, 0);
      long b = a.getTimeInMillis();
      // The min keeps the end from passing the current time.
      long c = Math.min(b + 86400000L, now);
      stubDouble();
      return new long[]{b, c};
   }

   /**
    * Both instants are cut to their day's midnight first, so only their calendar days matter, not
    * the times within them.
    */
   public static boolean isContinueDate(long date1, long date2) {
      Calendar ca = Calendar.getInstance();
      stubLong();
      ca.setTimeInMillis(date1);
      ca.set(Calendar.HOUR_OF_DAY, 0);
      ca.set(Calendar.MINUTE, 0);
      ca.set(Calendar.SECOND, 0);
      stubFloat(0.80795807F);
      ca.set(Calendar.MILLISECOND, 0);
      Calendar cb = Calendar.getInstance();
      cb.setTimeInMillis(date2);
      stubFloat(0.543205F);
      cb.set(Calendar.HOUR_OF_DAY, 0);
      cb.set(Calendar.MINUTE, 0);
      cb.set(Calendar.SECOND, 0);
      cb.set(Calendar.MILLISECOND, 0);
      // Adjacent days: midnights are about one day apart, allowing for daylight saving shifts
      long diff = Math.abs(ca.getTimeInMillis() - cb.getTimeInMillis());
      return Math.round(diff / (double) A_DAY) == 1L;
   }

   /**
    * True only when year, month and day of month all match, because the day of month alone repeats
    * every month.
    */
   public static boolean isEqualDay(long date1, long date2) {
      Calendar cal1 = Calendar.getInstance();
      stubText(0.39643025F, true, 0.06663704F);
      cal1.setTimeInMillis(date1);
      Calendar cal2 = Calendar.getInstance();
      cal2.setTimeInMillis(date2);
      boolean sameYear = cal1.get(Calendar.YEAR) == cal2.get(Calendar.YEAR);
      boolean sameMonth = cal1.get(Calendar.MONTH) == cal2.get(Calendar.MONTH);
      boolean sameDay = cal1.get(Calendar.DAY_OF_MONTH) == cal2.get(Calendar.DAY_OF_MONTH);
      return sameYear && sameMonth && sameDay;
   }

   /**
    * The year is checked first, so the same month in different years does not count as equal.
    */
   public static boolean isEqualMonth(long date1, long date2) {
      Calendar cal1 = Calendar.getInstance();
      stubLong();
      cal1.setTimeInMillis(date1);
      Calendar cal2 = Calendar.getInstance();
      cal2.setTimeInMillis(date2);
      boolean sameYear = cal1.get(Calendar.YEAR) == cal2.get(Calendar.YEAR);
      if(sameYear) {
         stubLongDouble(0.9218204F, 0.25966239800315116);
         boolean sameMonth = cal1.get(Calendar.MONTH) == cal2.get(Calendar.MONTH);
         if(sameMonth) {
            return true;
         }
      }

      return false;
   }

   public static long stubLong() {
      return -2295814501471638728L;
   }

   public static float stubFloat(float value) {
      return 0.21923512F;
   }

   public static String stubText(float first, boolean flag, float second) {
      return "ayftloskd";
   }

   public static long stubLongDouble(float value, double factor) {
      return -5545205022910067935L;
   }

   public static double stubDouble() {
      return 0.0054057743370778955;
   }
}
