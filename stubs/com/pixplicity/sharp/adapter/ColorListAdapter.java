// Stand-in for the unserved colouring library com.pixplicity.sharp: the row of colour balls with fill progress.
package com.pixplicity.sharp.adapter;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.graphics.ColorUtils;
import androidx.recyclerview.widget.RecyclerView;

import com.pixplicity.sharp.entitys.ColorInfo;
import com.pixplicity.sharp.entitys.RegionInfo;

import java.util.ArrayList;
import java.util.List;

public class ColorListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    public interface Iu4e28L {
        void onItemClick(ColorInfo colorInfo);
    }

    public interface I1I {
        void onColorFilled(int colorPosition);
    }

    public interface ILil_2 {
        void onAllColorFilled();
    }

    private final float density;
    private List<ColorInfo> data = new ArrayList<>();
    private int selected = -1;
    private Iu4e28L itemClickListener;
    private I1I colorFilledListener;
    private ILil_2 allColorFilledListener;

    public ColorListAdapter(Context context) {
        density = context.getResources().getDisplayMetrics().density;
    }

    public void setData(List<ColorInfo> data) {
        this.data = data;
        notifyDataSetChanged();
    }

    /**
     * Selects the ball and tells the listener its colour is now the one to paint with.
     */
    public void setSelected(int position) {
        selected = position;
        notifyDataSetChanged();
        itemClickListener.onItemClick(data.get(position));
    }

    public int getSelectedPosition() {
        return selected;
    }

    public void updateFillProcess(RegionInfo regionInfo) {
        for (int i = 0; i < data.size(); i++) {
            ColorInfo c = data.get(i);
            if (c.color.equalsIgnoreCase(regionInfo.color)) {
                c.finishedCount++;
                notifyItemChanged(i);
                if (c.finishedCount == c.totalCount) {
                    colorFilledListener.onColorFilled(i);
                    for (ColorInfo other : data) {
                        if (other.finishedCount != other.totalCount) {
                            return;
                        }
                    }
                    allColorFilledListener.onAllColorFilled();
                }
                return;
            }
        }
    }

    /**
     * true: every colour back to 0 finished; false: every colour finished.
     */
    public void updateAllDataStatus(boolean reset) {
        for (ColorInfo c : data) {
            c.finishedCount = reset ? 0 : c.totalCount;
        }
        notifyDataSetChanged();
    }

    public void setOnItemClickListener(Iu4e28L listener) {
        itemClickListener = listener;
    }

    public void setOnColorFilledListener(I1I listener) {
        colorFilledListener = listener;
    }

    public void setOnAllColorFilledListener(ILil_2 listener) {
        allColorFilledListener = listener;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        TextView tv = new TextView(parent.getContext());
        int size = (int) (44 * density);
        RecyclerView.LayoutParams lp = new RecyclerView.LayoutParams(size, size);
        lp.setMargins(size / 5, size / 5, size / 5, size / 5);
        tv.setLayoutParams(lp);
        tv.setGravity(Gravity.CENTER);
        tv.setTextSize(11);
        RecyclerView.ViewHolder holder = new RecyclerView.ViewHolder(tv) {
        };
        tv.setOnClickListener(v -> setSelected(holder.getBindingAdapterPosition()));
        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ColorInfo c = data.get(position);
        int color = Color.parseColor(c.color);
        GradientDrawable ball = new GradientDrawable();
        ball.setShape(GradientDrawable.OVAL);
        ball.setColor(color);
        int contrast = ColorUtils.calculateLuminance(color) > 0.5 ? Color.BLACK : Color.WHITE;
        boolean isSelected = position == selected;
        if (isSelected) {
            ball.setStroke((int) (3 * density), contrast);
        }
        TextView tv = (TextView) holder.itemView;
        tv.setBackground(ball);
        tv.setScaleX(isSelected ? 1.2f : 1f);
        tv.setScaleY(isSelected ? 1.2f : 1f);
        tv.setTextColor(contrast);
        tv.setText(c.finishedCount + "/" + c.totalCount);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }
}
