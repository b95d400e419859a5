package com.renbera.modules.factsfamily.studentschedule.fragment

import com.renbera.general.R
import com.renbera.modules.factsfamily.StudentSliderFragment

/**
 *  A runnable class to add the student slider fragment to the activity
 */
class AddSliderRunnable(private val scheduleFragment: ScheduleFragment,
                        private val sliderFrag: StudentSliderFragment) : Runnable
{
    override fun run()
    {
        // requireActivity throws if the fragment is detached; commitNow attaches the slider
        // synchronously, before run returns.
        scheduleFragment.requireActivity().supportFragmentManager.beginTransaction()
            .add(R.id.studentSliderFragment, sliderFrag)
            .commitNow()
    }
}
