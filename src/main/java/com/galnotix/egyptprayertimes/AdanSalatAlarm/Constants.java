package com.galnotix.egyptprayertimes.AdanSalatAlarm;

/**
 * Marker implemented by athan_settings2; it declares no members.
 */
public interface Constants {
}
