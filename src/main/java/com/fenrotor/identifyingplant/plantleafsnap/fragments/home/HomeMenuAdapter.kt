/*
 * Shows every HomeMenuItem constant as one row and passes a tapped item to the listener supplied
 * by the fragment. The list is fixed, so positions never change.
 */
package com.fenrotor.identifyingplant.plantleafsnap.fragments.home

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.fenrotor.identifyingplant.plantleafsnap.databinding.ItemHomeMenuBinding

class HomeMenuAdapter(private val menuClickListener: (HomeMenuItem) -> Unit) :
    RecyclerView.Adapter<HomeMenuAdapter.MyViewHolder>() {

    /**
     * Declaration order of the enum sets each row's position, so the fifth constant is the one
     * HomeFragment widens to full width.
     */
    private val itemList: Array<HomeMenuItem> = HomeMenuItem.values()

    class MyViewHolder(val binding: ItemHomeMenuBinding) :
        RecyclerView.ViewHolder(binding.root)

    override fun getItemCount(): Int {
        return itemList.size
    }

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        val item = itemList[position]
        holder.binding.homeMenu = item

        // Reset on every bind, so a recycled view always reports the item now bound to it.
        holder.itemView.setOnClickListener {
            menuClickListener(item)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        val binding =
            ItemHomeMenuBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return MyViewHolder(binding)
    }
}
