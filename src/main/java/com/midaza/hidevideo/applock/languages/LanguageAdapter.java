/*
 * Shows language codes as RecyclerView rows and tracks one selected code. Each row shows the name
 * in the device language and the name in the language itself. A tap stores the row's code in
 * selected and rebinds every row, so only that row keeps the highlight; the owning screen reads
 * the choice through getSelected.
 */
package com.midaza.hidevideo.applock.languages;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.midaza.hidevideo.applock.R;

import java.util.List;
import java.util.Locale;

public class LanguageAdapter extends RecyclerView.Adapter<LanguageAdapter.ViewHolder> {

    private List<String> languageList;
    /**
     * Compared with equals against each row's code, so a null value highlights no row.
     */
    private String selected;
    /**
     * Read once in the constructor; rows keep this language even if the default locale changes
     * while the adapter lives.
     */
    private String deviceLangCode;
    private Activity mContext;

    public LanguageAdapter(Activity context, List<String> items, String selected) {
        this.languageList = items;
        this.selected = selected;
        deviceLangCode = Locale.getDefault().getLanguage();
        mContext = context;
    }

    @Override
    public LanguageAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view =
                LayoutInflater.from(parent.getContext()).inflate(R.layout.language_item, parent, false);

        return new LanguageAdapter.ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final LanguageAdapter.ViewHolder holder, int position) {

        // On an English device, code "de" shows "German" here and "Deutsch" on the second line,
        // because the second call renders the code in its own language.
        holder.textView.setText(Languages.getNameFromCode(mContext, languageList.get(position), deviceLangCode));
        holder.textView2.setText(Languages.getNameFromCode(mContext, languageList.get(position), languageList.get(position)));
        if (languageList.get(position).equals(selected)) {
            holder.itemView.setBackgroundResource(R.drawable.language_selected_bg);
            holder.textView.setTextColor(mContext.getResources().getColor(R.color.the_blue));
            holder.ivDone.setVisibility(View.VISIBLE);
        } else {
            holder.itemView.setBackgroundColor(
                    holder.itemView.getContext().getResources().getColor(android.R.color.transparent));
            holder.textView.setTextColor(mContext.getResources().getColor(R.color.colorTextBlack));
            holder.ivDone.setVisibility(View.GONE);
        }
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Stores the tapped code first, so the notifyDataSetChanged rebind highlights it
                // and clears the previous row. The direct view changes only give immediate
                // feedback before that rebind.
                selected = languageList.get(position);
                holder.itemView.setBackgroundResource(R.drawable.language_selected_bg);
                holder.ivDone.setVisibility(View.VISIBLE);
                notifyDataSetChanged();
            }
        });
    }

    @Override
    public int getItemCount() {
        return languageList.size();
    }

    /**
     * Returns the constructor's value until a row is tapped.
     */
    public String getSelected() {
        return selected;
    }

    /**
     * Caches the row's three views, looked up once per inflated row.
     */
    public static class ViewHolder extends RecyclerView.ViewHolder {

        private TextView textView;
        private TextView textView2;
        private ImageView ivDone;

        public ViewHolder(View view) {
            super(view);

            textView = view.findViewById(R.id.textview);
            textView2 = view.findViewById(R.id.textview2);
            ivDone = view.findViewById(R.id.ivDone);
        }
    }
}
