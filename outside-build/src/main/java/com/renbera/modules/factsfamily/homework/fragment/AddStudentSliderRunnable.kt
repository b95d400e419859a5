package com.renbera.modules.factsfamily.homework.fragment

import com.renbera.general.R

//Adds the student slider fragment to its container in the activity
internal class AddStudentSliderRunnable(private val homeworkFragment: HomeworkFragment) :
    Runnable {
    /**
     * Throws if studentSliderFragment is still null; commitNow applies the add before run returns.
     */
    override fun run() {
        homeworkFragment.requireActivity().supportFragmentManager.beginTransaction()
            .add(
                R.id.studentSliderFragment,
                homeworkFragment.studentSliderFragment!!
            ).commitNow()
    }
}
