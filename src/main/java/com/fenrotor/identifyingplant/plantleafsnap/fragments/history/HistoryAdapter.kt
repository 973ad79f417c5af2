/*
 * Shows stored results as RecyclerView rows. It reports a row tap or a delete-button tap through
 * the two callbacks given at construction. setResults swaps the whole list, and each bind hands
 * the row's binding its Result and points both listeners at that Result.
 */
package com.fenrotor.identifyingplant.plantleafsnap.fragments.history

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.model.Result
import com.fenrotor.identifyingplant.plantleafsnap.databinding.ItemHistoryBinding
import com.fenrotor.identifyingplant.plantleafsnap.fragments.home.HomeMenuItem

/** One row a stored result: its picture, best name and category; a tap opens it. */
class HistoryAdapter(
    private val onOpen: (Result) -> Unit,
    private val onDelete: (Result) -> Unit
) : RecyclerView.Adapter<HistoryAdapter.HistoryHolder>() {

    private var results: List<Result> = emptyList()

    fun setResults(results: List<Result>) {
        this.results = results
        // Every row is redrawn, because no per-item difference is computed.
        notifyDataSetChanged()
    }

    class HistoryHolder(val binding: ItemHistoryBinding) : RecyclerView.ViewHolder(binding.root)

    override fun getItemCount(): Int = results.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): HistoryHolder =
        HistoryHolder(ItemHistoryBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: HistoryHolder, position: Int) {
        val result = results[position]
        holder.binding.result = result
        // The category is stored as the menu's name, whose title names it on screen.
        holder.binding.itemCategory.setText(HomeMenuItem.valueOf(result.imageCategory).titleRes)
        // Listeners are set again on every bind, so a recycled holder acts on its current result
        // and not on the one it showed before.
        holder.itemView.setOnClickListener { onOpen(result) }
        holder.binding.btnDeleteHistory.setOnClickListener { onDelete(result) }
    }
}
