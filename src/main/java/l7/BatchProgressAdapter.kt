/*
 * Shows batch entries as text rows in a RecyclerView and forwards taps and long presses to an
 * optional callback. The adapter keeps its own list, and each holder gets the item and the current
 * callback at bind time.
 */
package l7

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import co.classplus.app.data.model.studentprofile.batch.BatchProgressModel
import co.nick.ncuut.R

class BatchProgressAdapter(val compact: Boolean): RecyclerView.Adapter<BatchProgressViewHolder>() {

    val items = ArrayList<BatchProgressModel>(0)

    /**
     * Null until setCallback; rows bound before it is set ignore clicks until rebound.
     */
    private var callback: Callback? = null

    override fun getItemCount(): Int { return items.size }

    @SuppressLint("NotifyDataSetChanged")
    fun setItems(items: ArrayList<BatchProgressModel>) {
        this.items.clear()
        this.items.addAll(items)
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: BatchProgressViewHolder, position: Int) {
        val item = items[position]
        holder.bind(item, callback)
    }

    override fun onCreateViewHolder(parent: ViewGroup,viewType: Int): BatchProgressViewHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.layout_user_profile_batch_item, parent, false)
        return BatchProgressViewHolder(view, compact)
    }

    fun setCallback(callback: Callback) { this.callback = callback }

    interface Callback { fun onSelect(batchId: Int, name: String, mode: Int, image: String); fun onResult(compact: Boolean, batchName: String) }
}

class BatchProgressViewHolder(view: View, val compact: Boolean): RecyclerView.ViewHolder(view) {

    fun bind(item: BatchProgressModel, callback: BatchProgressAdapter.Callback?) {
        (itemView as TextView).text = item.name
        itemView.setOnClickListener { callback?.onSelect(item.batchId, item.name, item.mode, item.image) }
        // Returning true consumes the long press, so no click follows.
        itemView.setOnLongClickListener { callback?.onResult(compact, item.name); true }
    }
}
