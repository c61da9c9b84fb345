/*
 * Lists three fixed entries, each with an image, a title and a line of text, taken from three
 * parallel arrays by row position. getView inflates or reuses a row view. It then sizes the row's
 * parts from StaticVariable's app size against a 1080 by 1860 reference before filling in the
 * text, icon and font sizes.
 */
package com.pelvivio.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.pelvivio.R;
import com.pelvivio.config.StaticVariable;

public class MainBusinessListViewAdapter extends BaseAdapter {

    /**
     * titles, contents and icons are read with the same index, and titles.length sets the row
     * count. All three must therefore keep the same length and order.
     */
    private String[] titles = {"核心服务","解决方案","技术支持"};
    private String[] contents = {"为您提供全面的APP定制服务",
            "无论什么行业，我们都能满足你的需求",
            "为您提供全方位的售前、售后技术支持，及时解决您的难题"
    };
    private  int[] icons = {R.drawable.icon_main_business_a,
            R.drawable.icon_main_business_b,
            R.drawable.icon_main_business_c
    };
    private LayoutInflater listContainer;

    public MainBusinessListViewAdapter(Context context) {
        super();
        listContainer = LayoutInflater.from(context);
    }

    @Override
    public int getCount() {
        return titles.length;
    }

    @Override
    public Object getItem(int position) {
        return null;
    }

    @Override
    public long getItemId(int position) {
        return 0;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {

        ViewHolder holder = new ViewHolder();
        // Reused rows already carry their ViewHolder as a tag, so findViewById runs once per
        // inflated view.
        if (convertView == null) {

            convertView = listContainer.inflate(R.layout.main_business_listview_item,null);
            holder.imageView = (ImageView)convertView.findViewById(R.id.iv_mainbusiness);
            holder.llTextView = (LinearLayout)convertView.findViewById(R.id.ll_textView);
            holder.tvTitle = (TextView)convertView.findViewById(R.id.tv_mainbusiness_title);
            holder.tvContent = (TextView)convertView.findViewById(R.id.tv_mainbusiness_content);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }

        // Layout params are reset on every bind, recycled rows included.
        setControlsSize(holder);
        setData(holder, position);

        return convertView;
    }

    private void setData(ViewHolder holder,int position){
        holder.tvTitle.setText(titles[position]);
        holder.tvContent.setText(contents[position]);
        holder.imageView.setBackgroundResource(icons[position]);

        // Font sizes scale with the app height. At 1860 they are 30 and 20 sp; at 1280 they are
        // 1280*30/1860 = 20 and 1280*20/1860 = 13.
        holder.tvTitle.setTextSize(StaticVariable.getAPP_HEIGHT()*30/1860);
        holder.tvContent.setTextSize(StaticVariable.getAPP_HEIGHT()*20/1860);
    }

    private void setControlsSize(ViewHolder holder){
        // The image fills the width and is 807/1860 of the app height, for example 807 px at
        // height 1860.
        holder.imageView.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,StaticVariable.getAPP_HEIGHT()*807/1860));

        LinearLayout.LayoutParams llLP = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        // The text block is inset 83/1080 of the width on both sides, as on SolvePlanContent, and
        // 55/1860 of the height above and below.
        llLP.setMargins(StaticVariable.getAPP_WIDTH() * 83 / 1080, StaticVariable.getAPP_HEIGHT() * 55 / 1860, StaticVariable.getAPP_WIDTH() * 83 / 1080, StaticVariable.getAPP_HEIGHT() * 55 / 1860);
        holder.llTextView.setLayoutParams(llLP);
        LinearLayout.LayoutParams contentLP = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        // A gap of 48/1860 of the height separates the content line from the title.
        contentLP.topMargin = StaticVariable.getAPP_HEIGHT()*48/1860;
        holder.tvContent.setLayoutParams(contentLP);
    }

    public  class ViewHolder{
        public LinearLayout llTextView;
        public TextView tvTitle,tvContent;
        public ImageView imageView;
    }
}
