/*
 * Shows a list in a RecyclerView through view bindings. onCreateViewHolder inflates a binding with
 * attach set to false, so RecyclerView adds the view itself. onBindViewHolder passes that binding,
 * the item and its position to bind. The adapter never calls a notify method, so it does not
 * itself announce later changes to items.
 */
package au.com.cytera.welveria.discover.view

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding

/**
 * A list of [items], each shown in a [B] binding that [bind] fills.
 */
class BindingListAdapter<T, B : ViewBinding>(
    private val items: List<T>,
    private val inflate: (LayoutInflater, ViewGroup, Boolean) -> B,
    private val bind: (B, T, Int) -> Unit,
) : RecyclerView.Adapter<BindingListAdapter.Holder<B>>() {

    class Holder<B : ViewBinding>(val binding: B) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = Holder(inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: Holder<B>, position: Int) = bind(holder.binding, items[position], position)

    override fun getItemCount() = items.size
}
