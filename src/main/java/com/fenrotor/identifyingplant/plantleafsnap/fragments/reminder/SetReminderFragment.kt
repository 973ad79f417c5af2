/*
 * Provides the screen that creates a new plant reminder or edits an existing one, and schedules
 * its alarm. The shared PlantViewModel selects the mode: when isEdit is set, its reminder fills
 * the form. Otherwise the form starts empty. Pressing save validates the form, writes the reminder
 * through DatabaseViewModel, schedules it with AlarmScheduler, clears the edit state and navigates
 * back to the reminder list. The data-binding weekday labels and flags must be set by
 * setRepeatDayNames before any toggle or save reads them with !!.
 */
package com.fenrotor.identifyingplant.plantleafsnap.fragments.reminder

import reminder.AlarmScheduler
import android.content.Context
import android.graphics.drawable.BitmapDrawable
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.navigation.Navigation
import com.bumptech.glide.Glide
import com.google.android.material.datepicker.MaterialDatePicker
import com.google.android.material.timepicker.MaterialTimePicker
import com.google.android.material.timepicker.TimeFormat
import com.fenrotor.identifyingplant.plantleafsnap.R
import com.fenrotor.identifyingplant.plantleafsnap.activities.MainActivity
import com.fenrotor.identifyingplant.plantleafsnap.databinding.FragmentSetReminderBinding
import com.fenrotor.identifyingplant.plantleafsnap.viewmodels.DatabaseViewModel
import com.fenrotor.identifyingplant.plantleafsnap.viewmodels.PlantViewModel
import app.model.Reminder
import app.model.WeekDay
import app.navigation.NavigationHelper
import app.main.ResultHelper
import java.util.Calendar
import java.util.Locale

class SetReminderFragment : Fragment() {

    private val plantViewModel: PlantViewModel by activityViewModels()
    private val databaseViewModel: DatabaseViewModel by activityViewModels()
    /**
     * Set in onCreate by casting the host activity, so hosting this fragment in any other activity
     * throws ClassCastException there.
     */
    private lateinit var mainActivity: MainActivity
    private lateinit var setBinding: FragmentSetReminderBinding

    /**
     * Kept from onAttach so the gallery callback in pickImage can skip loading when it is null.
     */
    private var mContext: Context? = null
    /**
     * Milliseconds chosen in the date picker, or 0 until a date is picked in this session. Only
     * setReminder reads it, so the create path depends on a date being picked.
     */
    private var dateLong: Long = 0
    /**
     * Weekday text for dateLong, matched against the three-letter labels in setDay.
     */
    private var day: String = ""

    override fun onAttach(context: Context) {
        super.onAttach(context)
        mContext = context
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mainActivity = requireActivity() as MainActivity
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        setBinding = FragmentSetReminderBinding.inflate(inflater, container, false)
        // Lets the layout observe the binding variables, so toggling flags such as isMonday
        // updates the day buttons.
        setBinding.lifecycleOwner = viewLifecycleOwner
        return setBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Must come first: it sets every weekday flag to false, which the toggles and setRepeatDay
        // dereference with !!. It also has to run before setEditReminder, which turns on the
        // stored days.
        setRepeatDayNames()

        setItemClick()
        if (plantViewModel.isEdit) {
            setEditReminder()
        }
    }

    private fun setItemClick() {
        setBinding.btnPhoto.setOnClickListener { pickImage() }
        setBinding.btnDay.setOnClickListener { openDatePicker() }
        setBinding.btnTime.setOnClickListener { openTimePicker() }

        setBinding.btnSetReminder.setOnClickListener {
            if (checkFields()) {

                // In edit mode updateReminder mutates and returns the same object, so scheduling
                // plantViewModel.reminder schedules the updated values.
                if (plantViewModel.isEdit) {
                    val item = plantViewModel.reminder!!
                    val updatedReminder = updateReminder(item)
                    databaseViewModel.update(updatedReminder)

                    setAlarm(plantViewModel.reminder!!)
                } else {
                    val reminderItem = setReminder()

                    databaseViewModel.insert(reminderItem)
                    val allReminderList = databaseViewModel.getAllReminder()

                    // The newest reminder has the highest id, so it comes first.
                    val sortedList = allReminderList.sortedWith(ReminderIdDescendingComparator())

                    // Schedules the highest-id reminder on the assumption that it is the one just
                    // inserted. Throws if the list is empty.
                    val newestReminder = sortedList[0]

                    Log.d("RECEIVER_LOG", "SetReminderFragment ${newestReminder.reminderId}")
                    setAlarm(newestReminder)
                }

                // Resets the shared edit state so the next visit to this screen starts in create
                // mode.
                plantViewModel.isEdit = false
                plantViewModel.reminder = null

                goToReminderFragment()
                ResultHelper.showSnackbar(
                    requireContext(),
                    getString(R.string.reminder_saved),
                    setBinding.layoutSetReminderFragment
                )
            } else {
                ResultHelper.showSnackbar(
                    requireContext(),
                    getString(R.string.please_fill_all_required_fields),
                    setBinding.layoutSetReminderFragment
                )
            }
        }

        // Each button flips its flag. The !! relies on setRepeatDayNames having set the flag to a
        // non-null value.
        setBinding.btnMonday.setOnClickListener { setBinding.isMonday = !setBinding.isMonday!! }
        setBinding.btnTuesday.setOnClickListener { setBinding.isTuesday = !setBinding.isTuesday!! }
        setBinding.btnWednesday.setOnClickListener {
            setBinding.isWednesday = !setBinding.isWednesday!!
        }
        setBinding.btnThursday.setOnClickListener {
            setBinding.isThursday = !setBinding.isThursday!!
        }
        setBinding.btnFriday.setOnClickListener { setBinding.isFriday = !setBinding.isFriday!! }
        setBinding.btnSaturday.setOnClickListener { setBinding.isSaturday = !setBinding.isSaturday!! }
        setBinding.btnSunday.setOnClickListener { setBinding.isSunday = !setBinding.isSunday!! }
    }

    private fun setEditReminder() {
        plantViewModel.reminder?.let {
            val image = ResultHelper.decodeBitmap(it.plantImage)
            setBinding.image.setImageBitmap(image)

            setBinding.etPlantName.setText(it.plantName)
            setBinding.etAlarmName.setText(it.alarmName)
            setBinding.textDay.text = ResultHelper.formatDate(it.reminderDate)
            setBinding.textTime.text = ResultHelper.formatTimeSpaced(it.reminderTime)

            // Days whose calendarDay is outside Calendar.SUNDAY..SATURDAY match no branch and are
            // skipped. Unlike setDay, this leaves every day button enabled.
            for (day in it.repeatDays) {
                when (day.calendarDay) {
                    Calendar.SUNDAY -> setBinding.isSunday = true
                    Calendar.MONDAY -> setBinding.isMonday = true
                    Calendar.TUESDAY -> setBinding.isTuesday = true
                    Calendar.WEDNESDAY -> setBinding.isWednesday = true
                    Calendar.THURSDAY -> setBinding.isThursday = true
                    Calendar.FRIDAY -> setBinding.isFriday = true
                    Calendar.SATURDAY -> setBinding.isSaturday = true
                }

            }
        }
    }

    /**
     * Repeat days are optional. All other inputs are required: an image drawable plus non-empty
     * plant name, alarm name, date text and time text. If no date was picked, textDay is empty, so
     * the result is false and the save handler shows the required-fields snackbar.
     */
    private fun checkFields(): Boolean {
        if (setBinding.image.drawable == null) return false
        if (setBinding.etPlantName.text.isEmpty()) return false
        if (setBinding.etAlarmName.text.isEmpty()) return false
        if (setBinding.textDay.text.isEmpty()) return false
        if (setBinding.textTime.text.isEmpty()) return false
        return true
    }

    private fun goToReminderFragment() {
        // The current destination id is passed along with the action, so NavigationHelper can
        // decide whether this navigation still applies.
        val navigation = Navigation.findNavController(setBinding.root)
        NavigationHelper.navigateSafe(
            navigation,
            R.id.action_setReminderFragment_to_reminderFragment,
            R.id.setReminderFragment
        )
    }

    private fun openDatePicker() {
        val datePicker =
            MaterialDatePicker.Builder.datePicker()
                .setTheme(R.style.ThemeOverlay_App_DatePicker)
                .setTitleText(getString(R.string.select_date))
                .setSelection(MaterialDatePicker.todayInUtcMilliseconds())
                .build()
        datePicker.show(parentFragmentManager, "TAG_DATE_PICKER")
        // The listeners are added after show(). They only run on user actions, so they are in
        // place before any button can be tapped.
        datePicker.apply {
            addOnPositiveButtonClickListener {
                // Respond to positive button click.
                dateLong = it
                day = ResultHelper.formatWeekday(it)
                // setDay clears every weekday flag first, so picking a date discards the days the
                // user had toggled and keeps only the picked date's weekday.
                setDay()
                // Show toast with selected day of week after
                // selecting a date from MaterialDatePicker.
                Toast.makeText(
                    this@SetReminderFragment.requireContext(),
                    day,
                    Toast.LENGTH_LONG
                ).show()
                // This text is what checkFields tests and what updateReminder parses back into a
                // date.
                setBinding.textDay.setText(ResultHelper.formatDateFromCalendar(it))
            }
            addOnNegativeButtonClickListener {  }
            addOnCancelListener {  }
            addOnDismissListener {  }
        }
    }

    private fun openTimePicker() {
        // The picker opens at the current local hour and minute.
        val calendar = Calendar.getInstance()
        val timePicker =
            MaterialTimePicker.Builder()
                .setTimeFormat(TimeFormat.CLOCK_24H)
                .setTheme(R.style.AppTheme_MaterialTimePickerTheme)
                .setHour(calendar.get(Calendar.HOUR_OF_DAY))
                .setMinute(calendar.get(Calendar.MINUTE))
                .setTitleText(getString(R.string.select_time))
                .build()

        timePicker.show(parentFragmentManager, "TAG_TIME_PICKER")
        timePicker.apply {
            addOnPositiveButtonClickListener {
                // No zero padding is applied, so 9:05 is shown as "9 : 5". parseTime later reads
                // this exact text back.
                setBinding.textTime.text =
                    String.format(Locale.getDefault(), "%d : %d", hour, minute)
            }
            addOnNegativeButtonClickListener { }
            addOnCancelListener { }
            addOnDismissListener { }
        }
    }

    private fun pickImage() {
        // The callback receives the chosen uri. Glide loads it into the image view with a center
        // crop, which gives checkFields a non-null drawable.
        mainActivity.selectFromGallery { uri ->
            mContext?.let {
                Glide.with(it)
                    .load(uri)
                    .centerCrop()
                    .into(setBinding.image)
            }
        }
    }

    private fun setAlarm(reminder: Reminder) {
        // A new scheduler is built from the current context on each call, so this must run while
        // the fragment is attached.
        AlarmScheduler(requireContext()).scheduleReminder(reminder)
    }

    /**
     * Re-enables all seven buttons and clears all flags, then forces on and disables the button
     * whose label equals day. For example, if day equals the Wednesday label, isWednesday becomes
     * true and btnWednesday cannot be turned off. If day matches no label, every day stays off and
     * enabled.
     */
    private fun setDay() {
        setRepeatDayNames()
        setBinding.btnMonday.isEnabled = true
        setBinding.btnTuesday.isEnabled = true
        setBinding.btnWednesday.isEnabled = true
        setBinding.btnThursday.isEnabled = true
        setBinding.btnFriday.isEnabled = true
        setBinding.btnSaturday.isEnabled = true
        setBinding.btnSunday.isEnabled = true
        if (day == setBinding.monday) {
            setBinding.isMonday = true
            setBinding.btnMonday.isEnabled = false
        } else if (day == setBinding.tuesday) {
            setBinding.isTuesday = true
            setBinding.btnTuesday.isEnabled = false
        } else if (day == setBinding.wednesday) {
            setBinding.isWednesday = true
            setBinding.btnWednesday.isEnabled = false
        } else if (day == setBinding.thursday) {
            setBinding.isThursday = true
            setBinding.btnThursday.isEnabled = false
        } else if (day == setBinding.friday) {
            setBinding.isFriday = true
            setBinding.btnFriday.isEnabled = false
        } else if (day == setBinding.saturday) {
            setBinding.isSaturday = true
            setBinding.btnSaturday.isEnabled = false
        } else if (day == setBinding.sunday) {
            setBinding.isSunday = true
            setBinding.btnSunday.isEnabled = false
        }
    }

    private fun setReminder(): Reminder {
        // The cast assumes the image view holds a BitmapDrawable and throws ClassCastException for
        // any other drawable type.
        val bitmap = (setBinding.image.drawable as BitmapDrawable).bitmap
        val byteArray: ByteArray = ResultHelper.bitmapToPngBytes(bitmap)
        val plantName: String = setBinding.etPlantName.text.toString()
        val alarmName: String = setBinding.etAlarmName.text.toString()
        val reminderTime =
            ResultHelper.parseTime(setBinding.textTime.text.toString())// Convert to Long.

        // The date comes from dateLong, the picker's raw milliseconds, whereas updateReminder
        // parses the displayed date text instead.
        val reminder = Reminder(
            plantImage = byteArray,
            plantName = plantName,
            alarmName = alarmName,
            reminderDate = dateLong,
            reminderTime = reminderTime,
            repeatDays = setRepeatDay()
        )

        return reminder
    }

    /**
     * Overwrites every editable field of the given reminder in place and returns that same
     * instance, so the caller's reference sees the changes.
     */
    private fun updateReminder(reminder: Reminder): Reminder {
        reminder.plantImage =
            ResultHelper.bitmapToPngBytes((setBinding.image.drawable as BitmapDrawable).bitmap)
        reminder.plantName = setBinding.etPlantName.text.toString()
        reminder.alarmName = setBinding.etAlarmName.text.toString()
        // Reads the displayed text rather than dateLong. When editing without picking a new date,
        // dateLong is still 0 but textDay holds the stored date.
        reminder.reminderDate = ResultHelper.parseDate(setBinding.textDay.text.toString())
        reminder.reminderTime = ResultHelper.parseTime(setBinding.textTime.text.toString())
        reminder.repeatDays = setRepeatDay()
        return reminder
    }

    /**
     * Days are added in Monday-to-Sunday order whatever order they were tapped in. The list is
     * empty when no day is selected.
     */
    private fun setRepeatDay(): List<WeekDay> {
        val repeatDays = mutableListOf<WeekDay>()

        if (setBinding.isMonday!!) {
            repeatDays.add(WeekDay.MONDAY)
        }
        if (setBinding.isTuesday!!) repeatDays.add(WeekDay.TUESDAY)
        if (setBinding.isWednesday!!) repeatDays.add(WeekDay.WEDNESDAY)
        if (setBinding.isThursday!!) repeatDays.add(WeekDay.THURSDAY)
        if (setBinding.isFriday!!) repeatDays.add(WeekDay.FRIDAY)
        if (setBinding.isSaturday!!) repeatDays.add(WeekDay.SATURDAY)
        if (setBinding.isSunday!!) repeatDays.add(WeekDay.SUNDAY)

        return repeatDays
    }

    private fun setRepeatDayNames() {
        // take(3) keeps the first three characters of each localized name. These labels are also
        // the strings setDay compares against day.
        setBinding.monday = getString(R.string.monday).take(3)
        setBinding.tuesday = getString(R.string.tuesday).take(3)
        setBinding.wednesday = getString(R.string.wednesday).take(3)
        setBinding.thursday = getString(R.string.thursday).take(3)
        setBinding.friday = getString(R.string.friday).take(3)
        setBinding.saturday = getString(R.string.saturday).take(3)
        setBinding.sunday = getString(R.string.sunday).take(3)

        // Gives every flag a non-null starting value, which the !! reads elsewhere rely on.
        setBinding.isMonday = false
        setBinding.isTuesday = false
        setBinding.isWednesday = false
        setBinding.isThursday = false
        setBinding.isFriday = false
        setBinding.isSaturday = false
        setBinding.isSunday = false
    }

    /**
     * Sorts reminders by reminderId, highest first. For ids 3 and 7, compare(3, 7) returns
     * compareValues(7, 3), a positive value, so 7 sorts before 3.
     */
    class ReminderIdDescendingComparator : Comparator<Reminder> {
        override fun compare(a: Reminder, b: Reminder): Int =
            compareValues(b.reminderId, a.reminderId)
    }
}
