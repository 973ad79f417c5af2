/*
 * Binds a list of Reminder items into RecyclerView rows and shows each reminder's repeat days as
 * abbreviated names. The list is replaced whole through setReminderList, which redraws every row.
 * Each row's more button reports its current position and reminder to the onMoreClick callback
 * given at construction.
 */
package com.fenrotor.identifyingplant.plantleafsnap.fragments.reminder

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.fenrotor.identifyingplant.plantleafsnap.databinding.ItemReminderBinding
import app.model.Reminder

class ReminderAdapter(
    val context: Context,
    private val onMoreClick: (Int, Reminder) -> Unit
) : RecyclerView.Adapter<ReminderAdapter.ReminderHolder>() {

    /**
     * Starts empty, so getItemCount is zero until setReminderList is called; the list passed in is
     * kept by reference.
     */
    private var reminderList: List<Reminder> = ArrayList()

    fun setReminderList(reminders: List<Reminder>) {
        reminderList = reminders
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int {
        return reminderList.size
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ReminderHolder {
        val binding = ItemReminderBinding.inflate(LayoutInflater.from(context), parent, false)
        return ReminderHolder(binding)
    }

    /**
     * Each repeat day's name is cut to its first three characters, with a trailing space. For
     * example, two days give "Mon Tue ". With no repeat days the text is empty.
     */
    override fun onBindViewHolder(holder: ReminderHolder, position: Int) {
        val binding = holder.binding
        binding.reminder = reminderList[position]
        binding.pos = position

        if (reminderList[position].repeatDays.isNotEmpty()) {
            var repeat = ""
            for (item in reminderList[position].repeatDays) {
                repeat += context.getString(item.stringRes).take(3) + " "
            }
            binding.itemRepeat.text = repeat
        } else binding.itemRepeat.text = ""
    }

    inner class ReminderHolder(val binding: ItemReminderBinding) : RecyclerView.ViewHolder(binding.root) {
        init {
            binding.btnMore.setOnClickListener {
                // adapterPosition is read at click time, so the callback gets the row's current
                // index rather than the index it had when the holder was created.
                onMoreClick(adapterPosition, reminderList[adapterPosition])
            }
        }
    }
}
