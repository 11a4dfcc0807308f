/*
 * Shows a fixed list of Row values in a RecyclerView, one AdapterSettingsBinding per row, with the
 * row's title, its optional drawable icon and its click action. The list is taken once and read by
 * position, so the adapter always shows exactly its size.
 */
package au.com.cytera.welveria.settings

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import au.com.cytera.welveria.settings.databinding.AdapterSettingsBinding

/**
 * The rows of a list of screens (the settings, the profile): each its icon and title, and what a
 * click on it does.
 */
class SettingsRowAdapter(private val rows: List<Row>) : RecyclerView.Adapter<SettingsRowAdapter.Holder>() {
    class Row(@StringRes val title: Int, @DrawableRes val icon: Int? = null, val onClick: () -> Unit)

    class Holder(val binding: AdapterSettingsBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        Holder(AdapterSettingsBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun getItemCount() = rows.size

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val row = rows[position]
        // A row without an icon sets the image to null, so a recycled holder does not keep the
        // icon of the row it showed before.
        holder.binding.imageView.src = row.icon?.let { ContextCompat.getDrawable(holder.binding.root.context, it) }
        holder.binding.titleView.setText(row.title)
        // The listener is replaced on each bind, so a recycled holder calls the row now at its
        // position.
        holder.binding.rowView.setOnClickListener { row.onClick() }
    }
}
