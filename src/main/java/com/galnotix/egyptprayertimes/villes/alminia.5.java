package com.galnotix.egyptprayertimes.villes;
import androidx.appcompat.app.AppCompatActivity;

import java.util.Calendar;

/**
 * Activity that keeps the month and day read at construction and turns them into the zero-based
 * day index j through get_prayerDay. j is set only as a side effect, so it must be called before j
 * is read.
 */
public class alminia extends AppCompatActivity {
    /**
     * Holds 0 until get_prayerDay runs, and 0 is also the value for January 1. A read before the
     * first call therefore cannot be told apart from New Year's Day. After a call with an accepted
     * month and day, j lies in 0 to 365.
     */
    int j;
    /**
     * Calendar.MONTH counts January as 0, and the +1 turns it into the 1 to 12 that get_prayerDay
     * compares against. Field initializers run once, when the activity object is constructed. This
     * value therefore stays fixed for the life of the instance.
     */
    int mMonth = c.get(Calendar.MONTH) + 1;
    /**
     * Read once at construction, like mMonth. A change of day while the same instance lives is not
     * seen by get_prayerDay.
     */
    int mDay = c.get(Calendar.DAY_OF_MONTH);

    // Sets j to the zero-based day of the year, counted as in a leap year.
    public void get_prayerDay() {
        // The month tests form one else-if chain, so at most one month block runs. For a month
        // outside 1 to 12 no block matches and j keeps whatever value it had before the call.
        if (mMonth == 1) {
            // Every day test in a month applies the same expression, so each month comes down to
            // mDay plus one fixed offset. The tests only limit which mDay values are accepted.
            // They are separate ifs rather than else-if, but each compares against a different
            // constant, so at most one assignment runs.
            if (mDay == 1) {
                // January uses mDay - 1 instead of an offset, giving 0 for January 1 and 30 for
                // January 31.
                j = mDay - 1;
            }
            if (mDay == 2) {
                j = mDay - 1;
            }
            if (mDay == 3) {
                j = mDay - 1;
            }
            if (mDay == 4) {
                j = mDay - 1;
            }
            if (mDay == 5) {
                j = mDay - 1;
            }
            if (mDay == 6) {
                j = mDay - 1;
            }
            if (mDay == 7) {
                j = mDay - 1;
            }
            if (mDay == 8) {
                j = mDay - 1;
            }
            if (mDay == 9) {
                j = mDay - 1;
            }
            if (mDay == 10) {
                j = mDay - 1;
            }
            if (mDay == 11) {
                j = mDay - 1;
            }
            if (mDay == 12) {
                j = mDay - 1;
            }
            if (mDay == 13) {
                j = mDay - 1;
            }
            if (mDay == 14) {
                j = mDay - 1;
            }
            if (mDay == 15) {
                j = mDay - 1;
            }
            if (mDay == 16) {
                j = mDay - 1;
            }
            if (mDay == 17) {
                j = mDay - 1;
            }
            if (mDay == 18) {
                j = mDay - 1;
            }
            if (mDay == 19) {
                j = mDay - 1;
            }
            if (mDay == 20) {
                j = mDay - 1;
            }
            if (mDay == 21) {
                j = mDay - 1;
            }
            if (mDay == 22) {
                j = mDay - 1;
            }
            if (mDay == 23) {
                j = mDay - 1;
            }
            if (mDay == 24) {
                j = mDay - 1;
            }
            if (mDay == 25) {
                j = mDay - 1;
            }
            if (mDay == 26) {
                j = mDay - 1;
            }
            if (mDay == 27) {
                j = mDay - 1;
            }
            if (mDay == 28) {
                j = mDay - 1;
            }
            if (mDay == 29) {
                j = mDay - 1;
            }
            if (mDay == 30) {
                j = mDay - 1;
            }
            if (mDay == 31) {
                j = mDay - 1;
            }
        } else {
            // February is counted as 29 days whatever the year, so every date from March 1 on gets
            // the same j in leap and common years. Index 59 is reached only on February 29.
            if (mMonth == 2) {
                if (mDay == 1) {
                    // February's offset of 30 continues from January's last index of 30. February
                    // 1 gives 1 + 30 = 31 and February 28 gives 58.
                    j = mDay + 30;
                }
                if (mDay == 2) {
                    j = mDay + 30;
                }
                if (mDay == 3) {
                    j = mDay + 30;
                }
                if (mDay == 4) {
                    j = mDay + 30;
                }
                if (mDay == 5) {
                    j = mDay + 30;
                }
                if (mDay == 6) {
                    j = mDay + 30;
                }
                if (mDay == 7) {
                    j = mDay + 30;
                }
                if (mDay == 8) {
                    j = mDay + 30;
                }
                if (mDay == 9) {
                    j = mDay + 30;
                }
                if (mDay == 10) {
                    j = mDay + 30;
                }
                if (mDay == 11) {
                    j = mDay + 30;
                }
                if (mDay == 12) {
                    j = mDay + 30;
                }
                if (mDay == 13) {
                    j = mDay + 30;
                }
                if (mDay == 14) {
                    j = mDay + 30;
                }
                if (mDay == 15) {
                    j = mDay + 30;
                }
                if (mDay == 16) {
                    j = mDay + 30;
                }
                if (mDay == 17) {
                    j = mDay + 30;
                }
                if (mDay == 18) {
                    j = mDay + 30;
                }
                if (mDay == 19) {
                    j = mDay + 30;
                }
                if (mDay == 20) {
                    j = mDay + 30;
                }
                if (mDay == 21) {
                    j = mDay + 30;
                }
                if (mDay == 22) {
                    j = mDay + 30;
                }
                if (mDay == 23) {
                    j = mDay + 30;
                }
                if (mDay == 24) {
                    j = mDay + 30;
                }
                if (mDay == 25) {
                    j = mDay + 30;
                }
                if (mDay == 26) {
                    j = mDay + 30;
                }
                if (mDay == 27) {
                    j = mDay + 30;
                }
                if (mDay == 28) {
                    j = mDay + 30;
                }
                // This is the only branch that yields j = 59. In a common year it never matches,
                // so j goes from 58 on February 28 straight to 60 on March 1.
                if (mDay == 29) {
                    j = mDay + 30;
                }
            } else {
                // 59 is the 31 days of January plus the 29 of a leap February, less one for the
                // zero base. So March 1 gives 1 + 59 = 60 and March 31 gives 31 + 59 = 90.
                if (mMonth == 3) {
                    if (mDay == 1) {
                        j = mDay + 59;
                    }
                    if (mDay == 2) {
                        j = mDay + 59;
                    }
                    if (mDay == 3) {
                        j = mDay + 59;
                    }
                    if (mDay == 4) {
                        j = mDay + 59;
                    }
                    if (mDay == 5) {
                        j = mDay + 59;
                    }
                    if (mDay == 6) {
                        j = mDay + 59;
                    }
                    if (mDay == 7) {
                        j = mDay + 59;
                    }
                    if (mDay == 8) {
                        j = mDay + 59;
                    }
                    if (mDay == 9) {
                        j = mDay + 59;
                    }
                    if (mDay == 10) {
                        j = mDay + 59;
                    }
                    if (mDay == 11) {
                        j = mDay + 59;
                    }
                    if (mDay == 12) {
                        j = mDay + 59;
                    }
                    if (mDay == 13) {
                        j = mDay + 59;
                    }
                    if (mDay == 14) {
                        j = mDay + 59;
                    }
                    if (mDay == 15) {
                        j = mDay + 59;
                    }
                    if (mDay == 16) {
                        j = mDay + 59;
                    }
                    if (mDay == 17) {
                        j = mDay + 59;
                    }
                    if (mDay == 18) {
                        j = mDay + 59;
                    }
                    if (mDay == 19) {
                        j = mDay + 59;
                    }
                    if (mDay == 20) {
                        j = mDay + 59;
                    }
                    if (mDay == 21) {
                        j = mDay + 59;
                    }
                    if (mDay == 22) {
                        j = mDay + 59;
                    }
                    if (mDay == 23) {
                        j = mDay + 59;
                    }
                    if (mDay == 24) {
                        j = mDay + 59;
                    }
                    if (mDay == 25) {
                        j = mDay + 59;
                    }
                    if (mDay == 26) {
                        j = mDay + 59;
                    }
                    if (mDay == 27) {
                        j = mDay + 59;
                    }
                    if (mDay == 28) {
                        j = mDay + 59;
                    }
                    if (mDay == 29) {
                        j = mDay + 59;
                    }
                    if (mDay == 30) {
                        j = mDay + 59;
                    }
                    if (mDay == 31) {
                        j = mDay + 59;
                    }
                } else {
                    // April's offset 90 is 31 + 29 + 31 - 1. April 1 gives 91 and April 30 gives
                    // 120. Days are tested only up to 30, so an mDay of 31 leaves j unchanged.
                    if (mMonth == 4) {
                        if (mDay == 1) {
                            j = mDay + 90;
                        }
                        if (mDay == 2) {
                            j = mDay + 90;
                        }
                        if (mDay == 3) {
                            j = mDay + 90;
                        }
                        if (mDay == 4) {
                            j = mDay + 90;
                        }
                        if (mDay == 5) {
                            j = mDay + 90;
                        }
                        if (mDay == 6) {
                            j = mDay + 90;
                        }
                        if (mDay == 7) {
                            j = mDay + 90;
                        }
                        if (mDay == 8) {
                            j = mDay + 90;
                        }
                        if (mDay == 9) {
                            j = mDay + 90;
                        }
                        if (mDay == 10) {
                            j = mDay + 90;
                        }
                        if (mDay == 11) {
                            j = mDay + 90;
                        }
                        if (mDay == 12) {
                            j = mDay + 90;
                        }
                        if (mDay == 13) {
                            j = mDay + 90;
                        }
                        if (mDay == 14) {
                            j = mDay + 90;
                        }
                        if (mDay == 15) {
                            j = mDay + 90;
                        }
                        if (mDay == 16) {
                            j = mDay + 90;
                        }
                        if (mDay == 17) {
                            j = mDay + 90;
                        }
                        if (mDay == 18) {
                            j = mDay + 90;
                        }
                        if (mDay == 19) {
                            j = mDay + 90;
                        }
                        if (mDay == 20) {
                            j = mDay + 90;
                        }
                        if (mDay == 21) {
                            j = mDay + 90;
                        }
                        if (mDay == 22) {
                            j = mDay + 90;
                        }
                        if (mDay == 23) {
                            j = mDay + 90;
                        }
                        if (mDay == 24) {
                            j = mDay + 90;
                        }
                        if (mDay == 25) {
                            j = mDay + 90;
                        }
                        if (mDay == 26) {
                            j = mDay + 90;
                        }
                        if (mDay == 27) {
                            j = mDay + 90;
                        }
                        if (mDay == 28) {
                            j = mDay + 90;
                        }
                        if (mDay == 29) {
                            j = mDay + 90;
                        }
                        if (mDay == 30) {
                            j = mDay + 90;
                        }
                    } else {
                        // May's offset 120 is April's 90 plus April's 30 days. May 1 gives 121 and
                        // May 31 gives 151.
                        if (mMonth == 5) {
                            if (mDay == 1) {
                                j = mDay + 120;
                            }
                            if (mDay == 2) {
                                j = mDay + 120;
                            }
                            if (mDay == 3) {
                                j = mDay + 120;
                            }
                            if (mDay == 4) {
                                j = mDay + 120;
                            }
                            if (mDay == 5) {
                                j = mDay + 120;
                            }
                            if (mDay == 6) {
                                j = mDay + 120;
                            }
                            if (mDay == 7) {
                                j = mDay + 120;
                            }
                            if (mDay == 8) {
                                j = mDay + 120;
                            }
                            if (mDay == 9) {
                                j = mDay + 120;
                            }
                            if (mDay == 10) {
                                j = mDay + 120;
                            }
                            if (mDay == 11) {
                                j = mDay + 120;
                            }
                            if (mDay == 12) {
                                j = mDay + 120;
                            }
                            if (mDay == 13) {
                                j = mDay + 120;
                            }
                            if (mDay == 14) {
                                j = mDay + 120;
                            }
                            if (mDay == 15) {
                                j = mDay + 120;
                            }
                            if (mDay == 16) {
                                j = mDay + 120;
                            }
                            if (mDay == 17) {
                                j = mDay + 120;
                            }
                            if (mDay == 18) {
                                j = mDay + 120;
                            }
                            if (mDay == 19) {
                                j = mDay + 120;
                            }
                            if (mDay == 20) {
                                j = mDay + 120;
                            }
                            if (mDay == 21) {
                                j = mDay + 120;
                            }
                            if (mDay == 22) {
                                j = mDay + 120;
                            }
                            if (mDay == 23) {
                                j = mDay + 120;
                            }
                            if (mDay == 24) {
                                j = mDay + 120;
                            }
                            if (mDay == 25) {
                                j = mDay + 120;
                            }
                            if (mDay == 26) {
                                j = mDay + 120;
                            }
                            if (mDay == 27) {
                                j = mDay + 120;
                            }
                            if (mDay == 28) {
                                j = mDay + 120;
                            }
                            if (mDay == 29) {
                                j = mDay + 120;
                            }
                            if (mDay == 30) {
                                j = mDay + 120;
                            }
                            if (mDay == 31) {
                                j = mDay + 120;
                            }
                        } else {
                            // June's offset 151 is May's 120 plus May's 31 days. June 1 gives 152
                            // and June 30 gives 181. An mDay of 31 matches no test and leaves j
                            // unchanged.
                            if (mMonth == 6) {
                                if (mDay == 1) {
                                    j = mDay + 151;
                                }
                                if (mDay == 2) {
                                    j = mDay + 151;
                                }
                                if (mDay == 3) {
                                    j = mDay + 151;
                                }
                                if (mDay == 4) {
                                    j = mDay + 151;
                                }
                                if (mDay == 5) {
                                    j = mDay + 151;
                                }
                                if (mDay == 6) {
                                    j = mDay + 151;
                                }
                                if (mDay == 7) {
                                    j = mDay + 151;
                                }
                                if (mDay == 8) {
                                    j = mDay + 151;
                                }
                                if (mDay == 9) {
                                    j = mDay + 151;
                                }
                                if (mDay == 10) {
                                    j = mDay + 151;
                                }
                                if (mDay == 11) {
                                    j = mDay + 151;
                                }
                                if (mDay == 12) {
                                    j = mDay + 151;
                                }
                                if (mDay == 13) {
                                    j = mDay + 151;
                                }
                                if (mDay == 14) {
                                    j = mDay + 151;
                                }
                                if (mDay == 15) {
                                    j = mDay + 151;
                                }
                                if (mDay == 16) {
                                    j = mDay + 151;
                                }
                                if (mDay == 17) {
                                    j = mDay + 151;
                                }
                                if (mDay == 18) {
                                    j = mDay + 151;
                                }
                                if (mDay == 19) {
                                    j = mDay + 151;
                                }
                                if (mDay == 20) {
                                    j = mDay + 151;
                                }
                                if (mDay == 21) {
                                    j = mDay + 151;
                                }
                                if (mDay == 22) {
                                    j = mDay + 151;
                                }
                                if (mDay == 23) {
                                    j = mDay + 151;
                                }
                                if (mDay == 24) {
                                    j = mDay + 151;
                                }
                                if (mDay == 25) {
                                    j = mDay + 151;
                                }
                                if (mDay == 26) {
                                    j = mDay + 151;
                                }
                                if (mDay == 27) {
                                    j = mDay + 151;
                                }
                                if (mDay == 28) {
                                    j = mDay + 151;
                                }
                                if (mDay == 29) {
                                    j = mDay + 151;
                                }
                                if (mDay == 30) {
                                    j = mDay + 151;
                                }
                            } else {
                                // July's offset 181 is June's 151 plus June's 30 days. July 1
                                // gives 182 and July 31 gives 212.
                                if (mMonth == 7) {
                                    if (mDay == 1) {
                                        j = mDay + 181;
                                    }
                                    if (mDay == 2) {
                                        j = mDay + 181;
                                    }
                                    if (mDay == 3) {
                                        j = mDay + 181;
                                    }
                                    if (mDay == 4) {
                                        j = mDay + 181;
                                    }
                                    if (mDay == 5) {
                                        j = mDay + 181;
                                    }
                                    if (mDay == 6) {
                                        j = mDay + 181;
                                    }
                                    if (mDay == 7) {
                                        j = mDay + 181;
                                    }
                                    if (mDay == 8) {
                                        j = mDay + 181;
                                    }
                                    if (mDay == 9) {
                                        j = mDay + 181;
                                    }
                                    if (mDay == 10) {
                                        j = mDay + 181;
                                    }
                                    if (mDay == 11) {
                                        j = mDay + 181;
                                    }
                                    if (mDay == 12) {
                                        j = mDay + 181;
                                    }
                                    if (mDay == 13) {
                                        j = mDay + 181;
                                    }
                                    if (mDay == 14) {
                                        j = mDay + 181;
                                    }
                                    if (mDay == 15) {
                                        j = mDay + 181;
                                    }
                                    if (mDay == 16) {
                                        j = mDay + 181;
                                    }
                                    if (mDay == 17) {
                                        j = mDay + 181;
                                    }
                                    if (mDay == 18) {
                                        j = mDay + 181;
                                    }
                                    if (mDay == 19) {
                                        j = mDay + 181;
                                    }
                                    if (mDay == 20) {
                                        j = mDay + 181;
                                    }
                                    if (mDay == 21) {
                                        j = mDay + 181;
                                    }
                                    if (mDay == 22) {
                                        j = mDay + 181;
                                    }
                                    if (mDay == 23) {
                                        j = mDay + 181;
                                    }
                                    if (mDay == 24) {
                                        j = mDay + 181;
                                    }
                                    if (mDay == 25) {
                                        j = mDay + 181;
                                    }
                                    if (mDay == 26) {
                                        j = mDay + 181;
                                    }
                                    if (mDay == 27) {
                                        j = mDay + 181;
                                    }
                                    if (mDay == 28) {
                                        j = mDay + 181;
                                    }
                                    if (mDay == 29) {
                                        j = mDay + 181;
                                    }
                                    if (mDay == 30) {
                                        j = mDay + 181;
                                    }
                                    if (mDay == 31) {
                                        j = mDay + 181;
                                    }
                                } else {
                                    // August's offset 212 is July's 181 plus July's 31 days.
                                    // August 1 gives 213 and August 31 gives 243.
                                    if (mMonth == 8) {
                                        if (mDay == 1) {
                                            j = mDay + 212;
                                        }
                                        if (mDay == 2) {
                                            j = mDay + 212;
                                        }
                                        if (mDay == 3) {
                                            j = mDay + 212;
                                        }
                                        if (mDay == 4) {
                                            j = mDay + 212;
                                        }
                                        if (mDay == 5) {
                                            j = mDay + 212;
                                        }
                                        if (mDay == 6) {
                                            j = mDay + 212;
                                        }
                                        if (mDay == 7) {
                                            j = mDay + 212;
                                        }
                                        if (mDay == 8) {
                                            j = mDay + 212;
                                        }
                                        if (mDay == 9) {
                                            j = mDay + 212;
                                        }
                                        if (mDay == 10) {
                                            j = mDay + 212;
                                        }
                                        if (mDay == 11) {
                                            j = mDay + 212;
                                        }
                                        if (mDay == 12) {
                                            j = mDay + 212;
                                        }
                                        if (mDay == 13) {
                                            j = mDay + 212;
                                        }
                                        if (mDay == 14) {
                                            j = mDay + 212;
                                        }
                                        if (mDay == 15) {
                                            j = mDay + 212;
                                        }
                                        if (mDay == 16) {
                                            j = mDay + 212;
                                        }
                                        if (mDay == 17) {
                                            j = mDay + 212;
                                        }
                                        if (mDay == 18) {
                                            j = mDay + 212;
                                        }
                                        if (mDay == 19) {
                                            j = mDay + 212;
                                        }
                                        if (mDay == 20) {
                                            j = mDay + 212;
                                        }
                                        if (mDay == 21) {
                                            j = mDay + 212;
                                        }
                                        if (mDay == 22) {
                                            j = mDay + 212;
                                        }
                                        if (mDay == 23) {
                                            j = mDay + 212;
                                        }
                                        if (mDay == 24) {
                                            j = mDay + 212;
                                        }
                                        if (mDay == 25) {
                                            j = mDay + 212;
                                        }
                                        if (mDay == 26) {
                                            j = mDay + 212;
                                        }
                                        if (mDay == 27) {
                                            j = mDay + 212;
                                        }
                                        if (mDay == 28) {
                                            j = mDay + 212;
                                        }
                                        if (mDay == 29) {
                                            j = mDay + 212;
                                        }
                                        if (mDay == 30) {
                                            j = mDay + 212;
                                        }
                                        if (mDay == 31) {
                                            j = mDay + 212;
                                        }
                                    } else {
                                        // September's offset 243 is August's 212 plus August's 31
                                        // days. September 1 gives 244 and September 30 gives 273.
                                        // An mDay of 31 leaves j unchanged.
                                        if (mMonth == 9) {
                                            if (mDay == 1) {
                                                j = mDay + 243;
                                            }
                                            if (mDay == 2) {
                                                j = mDay + 243;
                                            }
                                            if (mDay == 3) {
                                                j = mDay + 243;
                                            }
                                            if (mDay == 4) {
                                                j = mDay + 243;
                                            }
                                            if (mDay == 5) {
                                                j = mDay + 243;
                                            }
                                            if (mDay == 6) {
                                                j = mDay + 243;
                                            }
                                            if (mDay == 7) {
                                                j = mDay + 243;
                                            }
                                            if (mDay == 8) {
                                                j = mDay + 243;
                                            }
                                            if (mDay == 9) {
                                                j = mDay + 243;
                                            }
                                            if (mDay == 10) {
                                                j = mDay + 243;
                                            }
                                            if (mDay == 11) {
                                                j = mDay + 243;
                                            }
                                            if (mDay == 12) {
                                                j = mDay + 243;
                                            }
                                            if (mDay == 13) {
                                                j = mDay + 243;
                                            }
                                            if (mDay == 14) {
                                                j = mDay + 243;
                                            }
                                            if (mDay == 15) {
                                                j = mDay + 243;
                                            }
                                            if (mDay == 16) {
                                                j = mDay + 243;
                                            }
                                            if (mDay == 17) {
                                                j = mDay + 243;
                                            }
                                            if (mDay == 18) {
                                                j = mDay + 243;
                                            }
                                            if (mDay == 19) {
                                                j = mDay + 243;
                                            }
                                            if (mDay == 20) {
                                                j = mDay + 243;
                                            }
                                            if (mDay == 21) {
                                                j = mDay + 243;
                                            }
                                            if (mDay == 22) {
                                                j = mDay + 243;
                                            }
                                            if (mDay == 23) {
                                                j = mDay + 243;
                                            }
                                            if (mDay == 24) {
                                                j = mDay + 243;
                                            }
                                            if (mDay == 25) {
                                                j = mDay + 243;
                                            }
                                            if (mDay == 26) {
                                                j = mDay + 243;
                                            }
                                            if (mDay == 27) {
                                                j = mDay + 243;
                                            }
                                            if (mDay == 28) {
                                                j = mDay + 243;
                                            }
                                            if (mDay == 29) {
                                                j = mDay + 243;
                                            }
                                            if (mDay == 30) {
                                                j = mDay + 243;
                                            }
                                        } else {
                                            // October's offset 273 is September's 243 plus
                                            // September's 30 days. October 1 gives 274 and October
                                            // 31 gives 304.
                                            if (mMonth == 10) {
                                                if (mDay == 1) {
                                                    j = mDay + 273;
                                                }
                                                if (mDay == 2) {
                                                    j = mDay + 273;
                                                }
                                                if (mDay == 3) {
                                                    j = mDay + 273;
                                                }
                                                if (mDay == 4) {
                                                    j = mDay + 273;
                                                }
                                                if (mDay == 5) {
                                                    j = mDay + 273;
                                                }
                                                if (mDay == 6) {
                                                    j = mDay + 273;
                                                }
                                                if (mDay == 7) {
                                                    j = mDay + 273;
                                                }
                                                if (mDay == 8) {
                                                    j = mDay + 273;
                                                }
                                                if (mDay == 9) {
                                                    j = mDay + 273;
                                                }
                                                if (mDay == 10) {
                                                    j = mDay + 273;
                                                }
                                                if (mDay == 11) {
                                                    j = mDay + 273;
                                                }
                                                if (mDay == 12) {
                                                    j = mDay + 273;
                                                }
                                                if (mDay == 13) {
                                                    j = mDay + 273;
                                                }
                                                if (mDay == 14) {
                                                    j = mDay + 273;
                                                }
                                                if (mDay == 15) {
                                                    j = mDay + 273;
                                                }
                                                if (mDay == 16) {
                                                    j = mDay + 273;
                                                }
                                                if (mDay == 17) {
                                                    j = mDay + 273;
                                                }
                                                if (mDay == 18) {
                                                    j = mDay + 273;
                                                }
                                                if (mDay == 19) {
                                                    j = mDay + 273;
                                                }
                                                if (mDay == 20) {
                                                    j = mDay + 273;
                                                }
                                                if (mDay == 21) {
                                                    j = mDay + 273;
                                                }
                                                if (mDay == 22) {
                                                    j = mDay + 273;
                                                }
                                                if (mDay == 23) {
                                                    j = mDay + 273;
                                                }
                                                if (mDay == 24) {
                                                    j = mDay + 273;
                                                }
                                                if (mDay == 25) {
                                                    j = mDay + 273;
                                                }
                                                if (mDay == 26) {
                                                    j = mDay + 273;
                                                }
                                                if (mDay == 27) {
                                                    j = mDay + 273;
                                                }
                                                if (mDay == 28) {
                                                    j = mDay + 273;
                                                }
                                                if (mDay == 29) {
                                                    j = mDay + 273;
                                                }
                                                if (mDay == 30) {
                                                    j = mDay + 273;
                                                }
                                                if (mDay == 31) {
                                                    j = mDay + 273;
                                                }
                                            } else {
                                                // November's offset 304 is October's 273 plus
                                                // October's 31 days. November 1 gives 305 and
                                                // November 30 gives 334. An mDay of 31 leaves j
                                                // unchanged.
                                                if (mMonth == 11) {
                                                    if (mDay == 1) {
                                                        j = mDay + 304;
                                                    }
                                                    if (mDay == 2) {
                                                        j = mDay + 304;
                                                    }
                                                    if (mDay == 3) {
                                                        j = mDay + 304;
                                                    }
                                                    if (mDay == 4) {
                                                        j = mDay + 304;
                                                    }
                                                    if (mDay == 5) {
                                                        j = mDay + 304;
                                                    }
                                                    if (mDay == 6) {
                                                        j = mDay + 304;
                                                    }
                                                    if (mDay == 7) {
                                                        j = mDay + 304;
                                                    }
                                                    if (mDay == 8) {
                                                        j = mDay + 304;
                                                    }
                                                    if (mDay == 9) {
                                                        j = mDay + 304;
                                                    }
                                                    if (mDay == 10) {
                                                        j = mDay + 304;
                                                    }
                                                    if (mDay == 11) {
                                                        j = mDay + 304;
                                                    }
                                                    if (mDay == 12) {
                                                        j = mDay + 304;
                                                    }
                                                    if (mDay == 13) {
                                                        j = mDay + 304;
                                                    }
                                                    if (mDay == 14) {
                                                        j = mDay + 304;
                                                    }
                                                    if (mDay == 15) {
                                                        j = mDay + 304;
                                                    }
                                                    if (mDay == 16) {
                                                        j = mDay + 304;
                                                    }
                                                    if (mDay == 17) {
                                                        j = mDay + 304;
                                                    }
                                                    if (mDay == 18) {
                                                        j = mDay + 304;
                                                    }
                                                    if (mDay == 19) {
                                                        j = mDay + 304;
                                                    }
                                                    if (mDay == 20) {
                                                        j = mDay + 304;
                                                    }
                                                    if (mDay == 21) {
                                                        j = mDay + 304;
                                                    }
                                                    if (mDay == 22) {
                                                        j = mDay + 304;
                                                    }
                                                    if (mDay == 23) {
                                                        j = mDay + 304;
                                                    }
                                                    if (mDay == 24) {
                                                        j = mDay + 304;
                                                    }
                                                    if (mDay == 25) {
                                                        j = mDay + 304;
                                                    }
                                                    if (mDay == 26) {
                                                        j = mDay + 304;
                                                    }
                                                    if (mDay == 27) {
                                                        j = mDay + 304;
                                                    }
                                                    if (mDay == 28) {
                                                        j = mDay + 304;
                                                    }
                                                    if (mDay == 29) {
                                                        j = mDay + 304;
                                                    }
                                                    if (mDay == 30) {
                                                        j = mDay + 304;
                                                    }
                                                } else {
                                                    // December's offset 334 is November's 304 plus
                                                    // November's 30 days. December 1 gives 335.
                                                    if (mMonth == 12) {
                                                        if (mDay == 1) {
                                                            j = mDay + 334;
                                                        }
                                                        if (mDay == 2) {
                                                            j = mDay + 334;
                                                        }
                                                        if (mDay == 3) {
                                                            j = mDay + 334;
                                                        }
                                                        if (mDay == 4) {
                                                            j = mDay + 334;
                                                        }
                                                        if (mDay == 5) {
                                                            j = mDay + 334;
                                                        }
                                                        if (mDay == 6) {
                                                            j = mDay + 334;
                                                        }
                                                        if (mDay == 7) {
                                                            j = mDay + 334;
                                                        }
                                                        if (mDay == 8) {
                                                            j = mDay + 334;
                                                        }
                                                        if (mDay == 9) {
                                                            j = mDay + 334;
                                                        }
                                                        if (mDay == 10) {
                                                            j = mDay + 334;
                                                        }
                                                        if (mDay == 11) {
                                                            j = mDay + 334;
                                                        }
                                                        if (mDay == 12) {
                                                            j = mDay + 334;
                                                        }
                                                        if (mDay == 13) {
                                                            j = mDay + 334;
                                                        }
                                                        if (mDay == 14) {
                                                            j = mDay + 334;
                                                        }
                                                        if (mDay == 15) {
                                                            j = mDay + 334;
                                                        }
                                                        if (mDay == 16) {
                                                            j = mDay + 334;
                                                        }
                                                        if (mDay == 17) {
                                                            j = mDay + 334;
                                                        }
                                                        if (mDay == 18) {
                                                            j = mDay + 334;
                                                        }
                                                        if (mDay == 19) {
                                                            j = mDay + 334;
                                                        }
                                                        if (mDay == 20) {
                                                            j = mDay + 334;
                                                        }
                                                        if (mDay == 21) {
                                                            j = mDay + 334;
                                                        }
                                                        if (mDay == 22) {
                                                            j = mDay + 334;
                                                        }
                                                        if (mDay == 23) {
                                                            j = mDay + 334;
                                                        }
                                                        if (mDay == 24) {
                                                            j = mDay + 334;
                                                        }
                                                        if (mDay == 25) {
                                                            j = mDay + 334;
                                                        }
                                                        if (mDay == 26) {
                                                            j = mDay + 334;
                                                        }
                                                        if (mDay == 27) {
                                                            j = mDay + 334;
                                                        }
                                                        if (mDay == 28) {
                                                            j = mDay + 334;
                                                        }
                                                        if (mDay == 29) {
                                                            j = mDay + 334;
                                                        }
                                                        if (mDay == 30) {
                                                            j = mDay + 334;
                                                        }
                                                        // December 31 gives 31 + 334 = 365, the largest
                                                        // value j can take. With January 1 at 0, j spans 366
                                                        // distinct values.
                                                        if (mDay == 31) {
                                                            j = mDay + 334;
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }
}
